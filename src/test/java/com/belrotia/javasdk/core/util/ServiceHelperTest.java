/*
 * Starts one StandInServer on a free port for the whole class, with a single user and password,
 * and points ServiceHelper's SOAP ports at its base address. The tests read the server version,
 * list the registry's service names and versions, and check that each service port's endpoint ends
 * with its expected path and version. The last test expects an SdkRuntimeException with a fixed
 * message prefix when nothing listens at the address.
 */
package com.belrotia.javasdk.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;
import com.belrotia.services.registry.IServiceRegistry;
import com.belrotia.stubs.server.StandInServer;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * ServiceHelper's SOAP ports against the stand-in.
 */
class ServiceHelperTest {

	/**
	 * Shared by all tests: created in start and stopped in stop, so every test talks to the same
	 * server.
	 */
	private static StandInServer server;
	private static String address;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system choose a free port, read back through getPort.
		server = StandInServer.start(0, Map.of("alice", "secret"));
		address = "http://127.0.0.1:" + server.getPort();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Reads the endpoint address JAX-WS keeps in the port's request context, which tells which
	 * service URI the port was bound to.
	 */
	private static String endpoint(Object port) {
		return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}

	@Test
	void serverVersionComesFromTheLastCoreService() throws Exception {
		// The address is passed with a trailing slash here, and the parsed version must still
		// match.
		assertEquals(ServerVersion.fromString(StandInServer.VERSION), ServiceHelper.get().getServerVersion(address + "/"));
		assertTrue(endpoint(ServiceHelper.get().getLastCoreService(address)).endsWith("/iq/services/soap/core/v3"));
	}

	@Test
	void registryAndEachServiceHaveTheirPorts() throws Exception {
		ServiceHelper helper = ServiceHelper.get();
		IServiceRegistry registry = helper.getServiceRegistry(address);
		assertEquals(List.of("checking", "core", "feedback", "terminology", "user"), registry.getKnownServiceNames());
		assertEquals(List.of(2, 3), registry.getAvailableServiceVersions("core", "SOAP"));
		assertEquals("/iq/services/soap/user/v4", registry.getServiceUri("user", 4, "SOAP"));
		assertEquals(StandInServer.VERSION, helper.getCoreService(registry, address).getServerVersion().getVersion());
		assertTrue(endpoint(helper.getCheckingService(registry, address)).endsWith("/soap/checking/v4"));
		assertFalse(helper.getUserService(registry, address).hasNamedPrivilege("token", "any"));
		assertTrue(endpoint(helper.getFeedbackService(registry, address)).endsWith("/soap/feedback/v3"));
		assertTrue(endpoint(helper.getTerminologyService(registry, address)).endsWith("/soap/terminology/v6"));
	}

	@Test
	void noServerGivesSdkRuntimeException() throws Exception {
		int port;
		// Binds a free port and closes it at once, so the address most likely has no listener when
		// the call runs.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String nowhere = "http://127.0.0.1:" + port;
		SdkRuntimeException e = assertThrows(SdkRuntimeException.class, () -> ServiceHelper.get().getServerVersion(nowhere));
		assertTrue(e.getMessage().startsWith("Could not create port to service registry on " + nowhere));
	}
}
