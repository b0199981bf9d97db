/*
 * Tests connecting and the remaining RestServerFacade calls against a StandInServer started once
 * on a free port and shared by all tests. It covers the auth token kept in an ApplicationStore
 * across connects, refused passwords, the licence check on a connected session, and server
 * look-ups made directly and through custom and system proxies. It also covers the user-property,
 * message, session-release and self-registration calls of the facade.
 */
package com.belrotia.javasdk.core.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException.AuthorizationFailedType;
import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.factory.ConnectionType;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.storage.ApplicationStoreProperties;
import com.belrotia.javasdk.core.server.adapter.AuthorizationManager;
import com.belrotia.javasdk.core.server.adapter.Session;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.server.adapter.rest.RestServerFacade;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.javasdk.core.storage.PropertiesImpl;
import com.belrotia.stubs.server.StandInServer;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Connecting and the other facade calls against the stand-in.
 */
class ConnectTest {

	private static final BelrotiaFactory FACTORY = BelrotiaFactoryInstantiator.get();
	private static final User ALICE = new User("alice", "secret");
	/**
	 * A host under the reserved .invalid domain never resolves, so a look-up can reach a server
	 * only when a proxy carries it.
	 */
	private static final String NO_HOST = "http://belrotia.invalid:9";
	private static StandInServer server;
	private static String address;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system choose a free port; the map gives the user name and password the
		// server accepts.
		server = StandInServer.start(0, Map.of("alice", "secret"));
		address = "http://127.0.0.1:" + server.getPort();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	private static ClientInformation client() {
		return FACTORY.clientInformations().create().withClientName("ConnectTest").build();
	}

	@Test
	void connectKeepsTokenAndSessionRequestIsNotLicensed() {
		ApplicationStore store = FACTORY.applicationStores().inMemory();
		// Connecting stores the auth token in the store, under a key built from the server's
		// instance id and the user.
		ServerConnection connection = FACTORY.createServerConnection(client(), store, FACTORY.connectionSettings().create(address, ALICE));
		// The key is recomputed from the instance id of a separately created facade, so one server
		// must report the same instance id to every facade.
		String key = ApplicationStoreProperties.getAuthTokenKey(
				BelrotiaClientImpl.createServerFacade(FACTORY.serverEndpointConfigurations().create(address).build()).getServerInstanceId(), ALICE);
		String token = store.loadProperty(key);
		// A missing key loads as an empty string, as ApplicationStoresTest shows, so a non-empty
		// value means the token was stored.
		assertFalse(token.isEmpty());

		// the next connect finds the token in the store
		FACTORY.createClient(client(), store).connect(FACTORY.connectionSettings().create(address, ALICE));
		// An unchanged value shows that the second connect reused the stored token instead of
		// replacing it.
		assertEquals(token, store.loadProperty(key));

		// Connecting succeeds, but the first check on the connection is refused with the message
		// and type of a licensing failure.
		AuthorizationFailedException e = assertThrows(AuthorizationFailedException.class, () -> connection.getCheckAdapter().check(
				FACTORY.checkSettings().create(new Language("en"), new RuleSet("Standard")).build(),
				FACTORY.checkInformations().create(FACTORY.documents().create("Some text.").build()).build(), FACTORY.documentCheckSettings().create().build()));
		assertEquals("Client not licensed", e.getMessage());
		assertEquals(AuthorizationFailedType.LICENSING_EXCEPTION, e.getType());
	}

	@Test
	void wrongPasswordIsRefused() {
		// A wrong password already fails at connect, with the invalid-credentials type rather than
		// a licensing one.
		AuthorizationFailedException e = assertThrows(AuthorizationFailedException.class, () -> FACTORY.createClient(client(),
				FACTORY.applicationStores().inMemory()).connect(FACTORY.connectionSettings().create(address, new User("alice", "wrong"))));
		assertEquals(AuthorizationFailedType.INVALID_CREDENTIALS, e.getType());
	}

	@Test
	void lookupServerGivesVersionAlsoThroughProxies() {
		// Built directly, without connecting, so that lookupServer can be called on it.
		BelrotiaClientImpl client = new BelrotiaClientImpl(FACTORY, client(), FACTORY.applicationStores().inMemory());
		assertEquals(StandInServer.VERSION, client.lookupServer(FACTORY.serverEndpointConfigurations().create(address).build()).getServerVersion().toString());
		// the stand-in serves as the proxy of a host that does not exist
		assertEquals(StandInServer.VERSION, client.lookupServer(FACTORY.serverEndpointConfigurations().create(NO_HOST)
				.withProxySettings(FACTORY.proxySettings().create().withConnectionType(ConnectionType.CustomProxy).withProxyServerAddress("127.0.0.1")
						.withProxyServerPort(server.getPort()).build()).build()).getServerVersion().toString());
		// Sets the JVM's proxy system properties to the server's address, so SYSTEM_PROXY below
		// routes through it.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		try {
			assertEquals(StandInServer.VERSION, client.lookupServer(FACTORY.serverEndpointConfigurations().create(NO_HOST)
					.withProxySettings(FACTORY.proxySettings().SYSTEM_PROXY()).build()).getServerVersion().toString());
			// Direct leaves the system proxy out
			assertThrows(SdkRuntimeException.class, () -> client.lookupServer(FACTORY.serverEndpointConfigurations().create(NO_HOST).build()));
		} finally {
			// Cleared in finally so that later tests in the same JVM do not go through the proxy.
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}

	@Test
	void otherFacadeCalls() throws Exception {
		RestServerFacade facade = BelrotiaClientImpl.createServerFacade(FACTORY.serverEndpointConfigurations().create(address).build());
		long before = System.currentTimeMillis();
		// The ping answer must be a time in milliseconds no earlier than the one taken before the
		// call; the server runs on the same machine, so it shares the clock.
		assertTrue(facade.ping() >= before);
		assertEquals(StandInServer.VERSION, facade.getVersion().toString());
		// The client properties must give the same instance id under the key serverInstanceId.
		assertEquals(facade.getServerInstanceId(), facade.getClientProperties().getProperty("serverInstanceId"));

		ApplicationStore store = FACTORY.applicationStores().inMemory();
		AuthorizationManager authorization = new AuthorizationManager(facade, store, ALICE, FACTORY.singleSignOnConfigurations().none());
		// Takes the token from the store if it has one, or else gets a new one from the server.
		String token = authorization.getOrCreateAuthToken();
		Properties properties = new PropertiesImpl(Map.of("color", "blue"));
		// Properties saved under the token must read back with the same values.
		facade.saveUserProperties(token, properties);
		assertEquals("blue", facade.getUserProperties(token).getProperty("color"));
		// The user has no terminology privilege on this server, so the call answers false.
		assertFalse(facade.licensingAuthenticatePrivilege(token, "terminology"));

		// The broadcast comes before the session is opened, yet fetching messages from 0 must
		// still return it as the first message.
		server.broadcast("Maintenance at noon");
		String sessionId = server.openSession("alice");
		assertEquals("Maintenance at noon", facade.getMessages(sessionId, 0).getMessages().get(0).getText());
		// Releasing the Session ends it on the server, so fetching messages afterwards must fail
		// as an invalid session.
		new Session(facade, authorization, client(), SessionArea.CHECKING, sessionId).release();
		assertEquals(AuthorizationFailedType.INVALID_SESSION,
				assertThrows(AuthorizationFailedException.class, () -> facade.getMessages(sessionId, 0)).getType());

		User carol = new User("carol", "pw");
		assertTrue(facade.isUserSelfRegistrationEnabled());
		// Self-registration is enabled, so createUser can add a user the server did not know; a
		// token request with those credentials must then succeed.
		new AuthorizationManager(facade, store, carol, FACTORY.singleSignOnConfigurations().none()).createUser();
		assertFalse(facade.getAuthToken("carol", "pw", false).isEmpty());
	}
}
