/*
 * Entry point for talking to a server: lookupServer reads only the version through the core
 * service, while connect builds the full RestServerFacade, obtains an auth token and wraps two
 * sessions into a ServerConnectionImpl. Both paths derive an HttpHost from the configured address
 * and build a fresh Apache HttpClient. Each service URI comes from RestServiceHelper once the
 * required version is confirmed as offered. The factory, client information and application store
 * passed to the constructor are the only instance state.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.factory.BelrotiaClient;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ProxySettings;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.ServerEndpoint;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.adapter.AuthorizationManager;
import com.belrotia.javasdk.core.server.adapter.Session;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.server.adapter.rest.CheckingServiceV5Stub;
import com.belrotia.javasdk.core.server.adapter.rest.CoreServiceV3Stub;
import com.belrotia.javasdk.core.server.adapter.rest.FeedbackServiceV4Stub;
import com.belrotia.javasdk.core.server.adapter.rest.RestServerFacade;
import com.belrotia.javasdk.core.server.adapter.rest.TerminologyServiceV6Stub;
import com.belrotia.javasdk.core.server.adapter.rest.UserServiceV4Stub;
import com.belrotia.javasdk.core.util.RestServiceHelper;
import com.belrotia.javasdk.core.util.ServiceHelper;

import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.SystemDefaultRoutePlanner;

/**
 * Connects to a Belrotia Server over REST: builds the HTTP client from the proxy settings, the
 * service clients of the versions the server offers and one facade over them.
 */
public class BelrotiaClientImpl implements BelrotiaClient {

	/**
	 * The logger is fetched from the instantiator's logger factory on each call rather than kept
	 * in a field.
	 */
	private static Log getLog() {
		return BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(BelrotiaClientImpl.class);
	}

	private final BelrotiaFactory belrotiaFactory;
	private final ClientInformation clientInformation;
	private final ApplicationStore applicationStore;

	/**
	 * Each argument goes through Preconditions.checkNotNull with its own message before any field
	 * is set.
	 */
	public BelrotiaClientImpl(final BelrotiaFactory belrotiaFactory, final ClientInformation clientInformation, final ApplicationStore applicationStore) {
		Preconditions.checkNotNull(belrotiaFactory, "belrotiaFactory should not be null");
		Preconditions.checkNotNull(clientInformation, "clientInformation should not be null");
		Preconditions.checkNotNull(applicationStore, "applicationStore should not be null");
		this.belrotiaFactory = belrotiaFactory;
		this.clientInformation = clientInformation;
		this.applicationStore = applicationStore;
	}

	@Override
	public BelrotiaFactory getBelrotiaFactory() {
		return belrotiaFactory;
	}

	@Override
	public ClientInformation getClientInformation() {
		return clientInformation;
	}

	@Override
	public ApplicationStore getStore() {
		return applicationStore;
	}

	@Override
	public ServerEndpoint lookupServer(final ServerEndpointConfiguration configuration) {
		Preconditions.checkNotNull(configuration, "configuration should not be null");
		// Only the core service answers the version, so only its URI is looked up.
		HttpHost httpHost = createHttpHost(configuration);
		HttpClient httpClient = createHttpClient(configuration.getProxySettings());
		// If the server does not offer version 3 of the core service, serviceUri throws
		// SdkRuntimeException before getVersion is ever called.
		return new ServerEndpointImpl(configuration,
				new CoreServiceV3Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.core, 3)).getVersion());
	}

	/**
	 * Obtains the auth token at once (from the store or the server), so wrong credentials fail
	 * here; session ids are requested when first used.
	 */
	@Override
	public ServerConnection connect(final ConnectionSettings settings) {
		Preconditions.checkNotNull(settings, "settings should not be null");
		User user = settings.getUser();
		// The facade is built before authorisation, so a missing service version fails here,
		// before any credentials are sent.
		RestServerFacade serverFacade = createServerFacade(settings.getServerEndpointConfiguration());
		// One authorisation manager serves both sessions created below, so they share one source
		// of the auth token.
		AuthorizationManager authorizationManager = new AuthorizationManager(serverFacade, applicationStore, user,
				settings.getSingleSignOnConfiguration());
		authorizationManager.getOrCreateAuthToken();
		// Only the server address and the user name go into the debug message; the password is not
		// part of it.
		getLog().debug("Connected to " + settings.getServerEndpointConfiguration().getServerAddress() + " as " + user.getUsername());
		// The checking and terminology sessions share the facade, the authorisation manager and
		// the client information, and differ only in their SessionArea.
		return new ServerConnectionImpl(serverFacade, user,
				new Session(serverFacade, authorizationManager, clientInformation, SessionArea.CHECKING),
				new Session(serverFacade, authorizationManager, clientInformation, SessionArea.TERMINOLOGY));
	}

	/**
	 * One facade over the REST clients of the service versions these clients speak, each at the URI
	 * the server's registry gives.
	 */
	static RestServerFacade createServerFacade(final ServerEndpointConfiguration configuration) {
		// All five stubs below share this one HTTP client and host.
		HttpHost httpHost = createHttpHost(configuration);
		HttpClient httpClient = createHttpClient(configuration.getProxySettings());
		// Services are resolved in argument order, checking first and terminology last, and the
		// first one whose version is missing throws, so no facade is returned; a server whose
		// checking service offers [3, 4] fails on the first call with a message naming version 5.
		return new RestServerFacade(
				new CheckingServiceV5Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.checking, 5)),
				new CoreServiceV3Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.core, 3)),
				new FeedbackServiceV4Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.feedback, 4)),
				new UserServiceV4Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.user, 4)),
				new TerminologyServiceV6Stub(httpClient, httpHost, serviceUri(httpClient, httpHost, ServiceHelper.Services.terminology, 6)));
	}

	private static HttpHost createHttpHost(final ServerEndpointConfiguration configuration) {
		return HttpHost.create(configuration.getServerAddress().replaceAll("/+$", ""));
	}

	private static URI serviceUri(final HttpClient httpClient, final HttpHost httpHost, final ServiceHelper.Services service, final int version) {
		// A null list is handled like a list that lacks the version, and the exception message
		// then prints null as the offered versions.
		List<Integer> versions = RestServiceHelper.INSTANCE.getAvailableServiceVersions(httpClient, httpHost, service.name());
		if (versions == null || !versions.contains(version)) {
			throw new SdkRuntimeException("The Belrotia Server at " + httpHost + " does not offer version " + version + " of the REST service "
					+ service.name() + "; it offers " + versions + ".");
		}
		// The URI is requested only once the version check has passed.
		return RestServiceHelper.INSTANCE.getServiceUri(httpClient, httpHost, service.name(), version);
	}

	/**
	 * Direct ignores any system proxy; CustomProxy routes through the given proxy, with the proxy
	 * user's credentials when authentication is on; SystemProxy follows the JVM's proxy selector
	 * (http.proxyHost, http.proxyPort).
	 */
	static HttpClient createHttpClient(final ProxySettings proxySettings) {
		HttpClientBuilder builder = HttpClientBuilder.create();
		switch (proxySettings.getConnectionType()) {
		case CustomProxy:
			// The proxy host is built from address and port alone, so it gets HttpHost's default
			// scheme.
			HttpHost proxy = new HttpHost(proxySettings.getProxyServerAddress(), proxySettings.getProxyServerPort());
			builder.setProxy(proxy);
			if (proxySettings.isProxyAuthentification()) {
				BasicCredentialsProvider credentialsProvider = new BasicCredentialsProvider();
				User proxyUser = proxySettings.getProxyUser();
				// AuthScope(proxy) limits these credentials to the proxy's host and port, so they
				// are not offered to the target server; the proxy user is read only when
				// authentication is on.
				credentialsProvider.setCredentials(new AuthScope(proxy), new UsernamePasswordCredentials(proxyUser.getUsername(), proxyUser.getPassword()));
				builder.setDefaultCredentialsProvider(credentialsProvider);
			}
			break;
		case SystemProxy:
			builder.setRoutePlanner(new SystemDefaultRoutePlanner(ProxySelector.getDefault()));
			break;
		// Direct, and any connection type other than the two above, leaves the builder with no
		// proxy and no route planner.
		default:
			break;
		}
		// Each call returns a new client, so separate calls to this method never share one.
		return builder.build();
	}

	@Override
	public String toString() {
		return "BelrotiaClientImpl [clientInformation=" + clientInformation + "]";
	}
}
