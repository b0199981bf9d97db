/*
 * Stand-in for the Belrotia Server, which is not rebuilt here: the SOAP side of StandInServer.
 * It publishes, with JAX-WS on the stand-in's own HTTP server, the service registry and each
 * service ServiceHelper asks for, at the URI the registry returns.
 */
package com.belrotia.stubs.server;

import com.belrotia.services.registry.IServiceRegistry;
import com.belrotia.services.v3.core.ICoreService;
import com.belrotia.services.v3.core.ServerVersionResult;
import com.belrotia.services.v3.feedback.IFeedbackService;
import com.belrotia.services.v3.feedback.SubmitDictionaryEntryRequest;
import com.belrotia.services.v4.checking.ICheckingService;
import com.belrotia.services.v4.user.IUserService;
import com.belrotia.services.v6.terminology.ITerminologyService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * The SOAP endpoints of the stand-in, one per service name and version it offers over SOAP.
 */
final class StandInSoap {

	private final List<Endpoint> endpoints = new ArrayList<>();

	StandInSoap(StandInServer stand, HttpServer server) {
		publish(server, StandInServer.SOAP + "registry", new Registry(stand));
		Map<String, Object> services = Map.of("core", new Core(), "checking", new Checking(stand), "user", new User(), "feedback", new Feedback(stand),
				"terminology", new Terminology(stand));
		StandInServer.SOAP_VERSIONS.forEach((name, versions) -> versions
				.forEach(version -> publish(server, stand.serviceUri(name, version, "SOAP"), services.get(name))));
	}

	private void publish(HttpServer server, String path, Object implementor) {
		Endpoint endpoint = Endpoint.create(implementor);
		endpoint.publish(server.createContext(path));
		endpoints.add(endpoint);
	}

	void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/** The registry: answers from the services the stand-in offers. */
	@WebService(serviceName = "ServiceRegistryService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.registry.IServiceRegistry")
	public static class Registry implements IServiceRegistry {
		private final StandInServer stand;

		Registry(StandInServer stand) {
			this.stand = stand;
		}

		@Override
		public String getServiceUri(String serviceName, int serviceVersion, String protocolName) {
			return stand.serviceUri(serviceName, serviceVersion, protocolName);
		}

		@Override
		public List<Integer> getAvailableServiceVersions(String serviceName, String protocolName) {
			return stand.versions(serviceName, protocolName);
		}

		@Override
		public List<String> getKnownServiceNames() {
			return new ArrayList<>(new TreeSet<>(StandInServer.SOAP_VERSIONS.keySet()));
		}
	}

	/** The core service: the stand-in's version. */
	@WebService(serviceName = "CoreService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.v3.core.ICoreService")
	public static class Core implements ICoreService {
		@Override
		public ServerVersionResult getServerVersion() {
			ServerVersionResult result = new ServerVersionResult();
			result.setVersion(StandInServer.VERSION);
			return result;
		}
	}

	/** The checking service: cancels a check as the REST side does. */
	@WebService(serviceName = "CheckingService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.v4.checking.ICheckingService")
	public static class Checking implements ICheckingService {
		private final StandInServer stand;

		Checking(StandInServer stand) {
			this.stand = stand;
		}

		@Override
		public void cancelCheck(String sessionId, int checkId) {
			stand.cancel(sessionId, String.valueOf(checkId));
		}
	}

	/** The user service: the licence authority refuses every privilege. */
	@WebService(serviceName = "UserService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.v4.user.IUserService")
	public static class User implements IUserService {
		@Override
		public boolean hasNamedPrivilege(String authToken, String privilegeName) {
			return false;
		}
	}

	/** The feedback service: keeps the entry as the REST side does. */
	@WebService(serviceName = "FeedbackService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.v3.feedback.IFeedbackService")
	public static class Feedback implements IFeedbackService {
		private final StandInServer stand;

		Feedback(StandInServer stand) {
			this.stand = stand;
		}

		@Override
		public void submitDictionaryEntry(String sessionId, SubmitDictionaryEntryRequest submitDictionaryEntryRequest) {
			stand.keep(sessionId, new Gson().toJsonTree(submitDictionaryEntryRequest).getAsJsonObject());
		}
	}

	/** The terminology service: finds terms among the kept entries, answered as JSON. */
	@WebService(serviceName = "TerminologyService", targetNamespace = "http://belrotia.com/", endpointInterface = "com.belrotia.services.v6.terminology.ITerminologyService")
	public static class Terminology implements ITerminologyService {
		private final StandInServer stand;

		Terminology(StandInServer stand) {
			this.stand = stand;
		}

		@Override
		public String findTerms(String sessionId, String surface, String language) {
			stand.session(sessionId);
			JsonObject request = new JsonObject();
			request.addProperty("surface", surface);
			request.addProperty("language", language);
			return stand.findTerms(request).text;
		}
	}
}
