/*
 * Tests the factory's version string, that builder copies keep every field, and the value equality
 * of the settings objects. The version must be built from buildversion and buildnumber in
 * impl-version.properties on the test class path. Equality is checked through a LinkedHashSet:
 * elements equal by value collapse into the first one inserted, and insertion order is kept.
 */
package com.belrotia.javasdk.core.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.factory.ConnectionType;
import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ProxySettings;
import com.belrotia.javasdk.api.server.User;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class BelrotiaFactoryImplTest {

	/**
	 * Used only as an address value to compare; nothing in this test connects to it.
	 */
	private static final String ADDRESS = "http://localhost:8031";

	private final BelrotiaFactory factory = BelrotiaFactoryInstantiator.get();

	@Test
	void factoryGivesTheBuildsVersionAndCopiesKeepEveryField() throws Exception {
		final Properties properties = new Properties();
		// A missing resource gives a null stream, and load then fails the test with an exception
		// instead of a wrong comparison.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("impl-version.properties")) {
			properties.load(in);
		}
		assertEquals("1.0.0", properties.getProperty("buildversion"));
		// For example, a build number of 42 must give the version "1.0.0 B42".
		assertEquals("1.0.0 B" + properties.getProperty("buildnumber"), factory.getVersion());

		// Every field gets a distinct value, so a copy that drops or swaps a field changes the
		// compared list.
		final ClientInformation info = factory.clientInformations().create().withBuildNumber(7).withClientApplicationName("app").withClientName("Editor")
				.withClientSignature("sig").withHostName("host").withSystemLoginName("login").withVersion("2.1").build();
		final ClientInformation copy = factory.clientInformations().copy(info).build();
		assertEquals(Arrays.asList(7, "app", "Editor", "sig", "host", "login", "2.1"), Arrays.<Object>asList(copy.getBuildNumber(),
				copy.getClientApplicationName(), copy.getClientName(), copy.getClientSignature(), copy.getHostName(), copy.getSystemLoginName(), copy.getVersion()));
	}

	@Test
	void settingsWithEqualPartsAreOneInTheHistory() {
		final ConnectionSettings settings = factory.connectionSettings().create(ADDRESS, new User("anna", "secret"));
		final ConnectionSettings withSso = factory.connectionSettings().copy(settings)
				.withSingleSignOnConfiguration(factory.singleSignOnConfigurations().headerWithGenericPassword("generic")).build();
		final ConnectionSettings directByValue = factory.connectionSettings().copy(settings).withServerEndpointConfiguration(
				factory.serverEndpointConfigurations().create(ADDRESS).withProxySettings(factory.proxySettings().create().build()).build()).build();
		// Four settings go in. directByValue has the same address and an explicit proxy equal to
		// DIRECT, and the last one is built afresh from the same address and credentials, so both
		// must equal the first and be dropped.
		final LinkedHashSet<ConnectionSettings> history = new LinkedHashSet<ConnectionSettings>(Arrays.asList(settings, withSso, directByValue,
				factory.connectionSettings().create(ADDRESS, new User("anna", "secret"))));
		// Only the original and the single-sign-on copy remain, in insertion order, which shows
		// that the sign-on configuration takes part in equality.
		assertEquals(Arrays.asList(settings, withSso), Arrays.asList(history.toArray()));

		// A proxy builder with nothing set must give a value equal to DIRECT.
		assertEquals(factory.proxySettings().create().build(), ProxySettings.DIRECT);
		final ProxySettings custom = factory.proxySettings().create().withConnectionType(ConnectionType.CustomProxy).withProxyServerAddress("localhost")
				.withProxyServerPort(3128).build();
		assertNotEquals(ProxySettings.DIRECT, custom);
		// With the same address, a custom proxy must make the endpoint configurations unequal.
		assertNotEquals(factory.serverEndpointConfigurations().create(ADDRESS).build(),
				factory.serverEndpointConfigurations().create(ADDRESS).withProxySettings(custom).build());
		// An endpoint without an address must equal NULL even with a custom proxy, so the proxy is
		// expected to count only when an address is given.
		final ServerEndpointConfiguration blank = factory.serverEndpointConfigurations().create().withProxySettings(custom).build();
		// Both directions are asserted, because one direction of equals does not prove the other.
		assertTrue(blank.equals(ServerEndpointConfiguration.NULL) && ServerEndpointConfiguration.NULL.equals(blank));
	}
}
