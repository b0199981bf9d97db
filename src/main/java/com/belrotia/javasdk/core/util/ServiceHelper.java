package com.belrotia.javasdk.core.util;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;
import com.belrotia.services.registry.IServiceRegistry;
import com.belrotia.services.v3.core.ICoreService;
import com.belrotia.services.v3.feedback.IFeedbackService;
import com.belrotia.services.v4.checking.ICheckingService;
import com.belrotia.services.v4.user.IUserService;
import com.belrotia.services.v6.terminology.ITerminologyService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Helper class to call services from the Belrotia Server.
 * <p/>
 * If additional services have to be added are upgrading to a version you must modify this class.
 */
public class ServiceHelper {

	private static final String WSDL_SUFFIX = "/?wsdl";
	private static final String PROTOCOL_NAME_SOAP = "SOAP";
	
	/**
	 * Constant names are sent to the registry as service names via name(), so renaming a constant
	 * changes the lookup; version is the fixed version each getter requests.
	 */
	public enum Services {
		core(3), 
		checking(4), 
		user(4), 
		feedback(3),
		terminology(6);

		private final int version;

		Services(int version) {
			this.version = version;
		}

		public int version() {
			return this.version;
		}
	}

	private static final ServiceHelper INSTANCE = new ServiceHelper();

	private ServiceHelper() {
	}
	
	public static ServiceHelper get() {
		return INSTANCE;
	}

	public IServiceRegistry getServiceRegistry(final String serverBaseAddress) {
		// Any exception while creating this port becomes an SdkRuntimeException whose message
		// carries the address and the cause's message.
		try {
			return getPort(IServiceRegistry.class, getWsdlLocation(serverBaseAddress, "/iq/services/soap/registry"), "ServiceRegistryService");
		} catch (Exception e) {
			throw new SdkRuntimeException("Could not create port to service registry on " + serverBaseAddress + ". " + e.getMessage(), e);
		}
	}
	
	/**
	 * Unlike getServiceRegistry, this and the other service getters pass MalformedURLException
	 * through and do not wrap other failures.
	 */
	public ICoreService getCoreService(IServiceRegistry serviceRegistry, String serverBaseAddress) throws MalformedURLException {
		String coreServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.core.name(), Services.core.version(), PROTOCOL_NAME_SOAP, serverBaseAddress);
		return getPort(ICoreService.class, coreServiceWsdlLocation, "CoreService");
	}
	
	public ServerVersion getServerVersion(final String serverBaseAddress) throws MalformedURLException {
		// Each call creates a new registry and core proxy, so nothing is cached between calls.
		ICoreService lastCoreService = getLastCoreService(serverBaseAddress);
		return ServerVersion.fromString(lastCoreService.getServerVersion().getVersion());
	}
	
	public ICoreService getLastCoreService(final String serverBaseAddress) throws MalformedURLException {
		IServiceRegistry serviceRegistry = getServiceRegistry(serverBaseAddress);
		List<Integer> availableServiceVersions = serviceRegistry.getAvailableServiceVersions(Services.core.name(), PROTOCOL_NAME_SOAP);
		// If the registry lists no versions, getLastVersion gives 0 and version 0 is then looked
		// up.
		int lastVersion = getLastVersion(availableServiceVersions);
		String coreServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.core.name(), lastVersion, PROTOCOL_NAME_SOAP, serverBaseAddress);
		return getPort(ICoreService.class, coreServiceWsdlLocation, "CoreService");
	}

	public ICheckingService getCheckingService(IServiceRegistry serviceRegistry, String serverBaseAddress) throws MalformedURLException {
		String checkingServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.checking.name(), Services.checking.version(), PROTOCOL_NAME_SOAP, serverBaseAddress);
		return getPort(ICheckingService.class, checkingServiceWsdlLocation, "CheckingService");
	}

	public IUserService getUserService(IServiceRegistry serviceRegistry, String serverBaseAddress) throws MalformedURLException {
		String userServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.user.name(), Services.user.version(), PROTOCOL_NAME_SOAP, serverBaseAddress);
		return getPort(IUserService.class, userServiceWsdlLocation, "UserService");
	}
	
	public IFeedbackService getFeedbackService(IServiceRegistry serviceRegistry, final String serverBaseAdress) throws MalformedURLException {
		String feedbackServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.feedback.name(), Services.feedback.version(), PROTOCOL_NAME_SOAP, serverBaseAdress);
		return getPort(IFeedbackService.class, feedbackServiceWsdlLocation, "FeedbackService");
	}	
	
    public ITerminologyService getTerminologyService(IServiceRegistry serviceRegistry, String serverBaseAdress) throws MalformedURLException {
        String terminologyServiceWsdlLocation = getServiceUrl(serviceRegistry, Services.terminology.name(), Services.terminology.version(), PROTOCOL_NAME_SOAP, serverBaseAdress);
        return getPort(ITerminologyService.class, terminologyServiceWsdlLocation, "TerminologyService");
    }    

	private static <T> T getPort(Class<T> serviceInterface, String wsdlLocation, String serviceName) throws MalformedURLException {
		// The QName local part, e.g. "CoreService", must match a service declared in the WSDL, or
		// Service.create throws.
		Service service = Service.create(new URL(wsdlLocation), new QName("http://belrotia.com/", serviceName));
		return service.getPort(serviceInterface);
	}

	private String getServiceUrl(final IServiceRegistry serviceRegistry, final String serviceName, final int serviceVersion, final String protocolName/*REST,SOAP*/, 
			final String serverAddress) {
		// The returned path is appended to serverAddress by getWsdlLocation, so it must be
		// relative to the server base.
		String serviceUri = serviceRegistry.getServiceUri(serviceName, serviceVersion, protocolName);
		return getWsdlLocation(serverAddress, serviceUri);
	}

	String getWsdlLocation(final String serverBaseAddress, final String serviceUri) {
		String effectiveServiceUri = serviceUri;
		if (serverBaseAddress.endsWith("/") && effectiveServiceUri.startsWith("/")) effectiveServiceUri = effectiveServiceUri.substring(1);
		return serverBaseAddress + effectiveServiceUri + WSDL_SUFFIX;
	}

	/**
	 * Returns the largest entry, or 0 for an empty list; e.g. [3, 5, 4] gives 5. Negative entries
	 * never win over the starting 0, and a null element throws on unboxing.
	 */
	public static int getLastVersion(List<Integer> availableServiceVersions) {
		int version = 0;
		for (Integer availableVersion : availableServiceVersions) {
			version = Math.max(version, availableVersion);
		}
		return version;
	}

}
