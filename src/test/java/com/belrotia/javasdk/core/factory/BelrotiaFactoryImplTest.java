package com.belrotia.javasdk.core.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.extraction.CheckScopes;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.Filenames;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;
import com.belrotia.javasdk.api.factory.ApplicationStores;
import com.belrotia.javasdk.api.factory.BelrotiaClient;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.factory.ConnectionType;
import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ContextInformation;
import com.belrotia.javasdk.api.server.DictionaryEntry;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;
import com.belrotia.javasdk.api.server.ProxySettings;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.storage.ApplicationStore;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class BelrotiaFactoryImplTest {

	private static final String ADDRESS = "http://localhost:8031";

	private final BelrotiaFactory factory = BelrotiaFactoryInstantiator.get();

	@Test
	void versionIsTheBuildsVersionFromTheFilteredResource() throws Exception {
		final Properties properties = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("impl-version.properties")) {
			properties.load(in);
		}
		assertEquals("1.0.0", properties.getProperty("buildversion"));
		assertEquals("1.0.0 B" + properties.getProperty("buildnumber"), factory.getVersion());
	}

	@Test
	void clientInformationIsBuiltCopiedAndHandedToTheClient() {
		final ClientInformation info = factory.clientInformations().create().withBuildNumber(7).withClientApplicationName("app").withClientName("Editor")
				.withClientSignature("sig").withHostName("host").withSystemLoginName("login").withVersion("2.1").build();
		final ClientInformation copy = factory.clientInformations().copy(info).build();
		for (final ClientInformation i : Arrays.asList(info, copy)) {
			assertEquals(Arrays.asList(7, "app", "Editor", "sig", "host", "login", "2.1"), Arrays.<Object>asList(i.getBuildNumber(),
					i.getClientApplicationName(), i.getClientName(), i.getClientSignature(), i.getHostName(), i.getSystemLoginName(), i.getVersion()));
		}
		assertEquals("TRIAL", factory.clientInformations().copy(info).withTrialClientSignature().build().getClientSignature());
		final ClientInformation none = factory.clientInformations().NULL();
		assertEquals("", none.getClientName() + none.getClientSignature() + none.getVersion());
		assertSame(none, BelrotiaClient.NULL.getClientInformation());

		final ApplicationStore store = ApplicationStores.inMemory();
		final BelrotiaClient client = factory.createClient(info, store);
		assertSame(factory, client.getBelrotiaFactory());
		assertSame(info, client.getClientInformation());
		assertSame(store, client.getStore());
	}

	@Test
	void connectionSettingsKeepTheirPartsAndEqualSettingsAreOne() {
		final User user = new User("anna", "secret");
		final ConnectionSettings settings = factory.connectionSettings().create(ADDRESS, user);
		assertEquals(ADDRESS, settings.getServerEndpointConfiguration().getServerAddress());
		assertSame(ProxySettings.DIRECT, settings.getServerEndpointConfiguration().getProxySettings());
		assertSame(user, settings.getUser());
		assertEquals(SingleSignOnConfiguration.SingleSignOnType.NONE, settings.getSingleSignOnConfiguration().getSingleSignOnType());

		final SingleSignOnConfiguration sso = factory.singleSignOnConfigurations().headerWithGenericPassword("generic");
		assertEquals(SingleSignOnConfiguration.SingleSignOnType.HEADER, sso.getSingleSignOnType());
		assertEquals("generic", sso.getGenericPassword());
		final ConnectionSettings withSso = factory.connectionSettings().copy(settings).withSingleSignOnConfiguration(sso).build();
		assertSame(sso, withSso.getSingleSignOnConfiguration());
		assertNotEquals(settings, withSso);

		final LinkedHashSet<ConnectionSettings> history = new LinkedHashSet<ConnectionSettings>(Arrays.asList(settings, withSso,
				factory.connectionSettings().copy(settings).build(), factory.connectionSettings().create(ADDRESS, new User("anna", "secret"))));
		assertEquals(Arrays.asList(settings, withSso), Arrays.asList(history.toArray()));

		final ConnectionSettings none = factory.connectionSettings().NULL();
		assertEquals(ServerEndpointConfiguration.NULL, none.getServerEndpointConfiguration());
		assertSame(User.NULL, none.getUser());
		assertEquals(none, factory.connectionSettings().create().build());
	}

	@Test
	void proxySettingsAndEndpointsAreBuiltCopiedAndComparedByValue() {
		assertSame(ProxySettings.DIRECT, factory.proxySettings().DIRECT());
		assertEquals(ProxySettings.DIRECT, factory.proxySettings().create().build());
		assertEquals(factory.proxySettings().create().build(), ProxySettings.DIRECT);
		assertEquals(ConnectionType.SystemProxy, factory.proxySettings().SYSTEM_PROXY().getConnectionType());

		final User proxyUser = new User("proxy", "pw");
		final ProxySettings custom = factory.proxySettings().create().withConnectionType(ConnectionType.CustomProxy).withProxyServerAddress("localhost")
				.withProxyServerPort(3128).withProxyAuthentification(true).withProxyUser(proxyUser).build();
		final ProxySettings copy = factory.proxySettings().copy(custom).build();
		assertEquals(Arrays.asList(ConnectionType.CustomProxy, "localhost", 3128, true, proxyUser), Arrays.<Object>asList(copy.getConnectionType(),
				copy.getProxyServerAddress(), copy.getProxyServerPort(), copy.isProxyAuthentification(), copy.getProxyUser()));
		assertEquals(custom, copy);
		assertNotEquals(ProxySettings.DIRECT, custom);

		final ServerEndpointConfiguration endpoint = factory.serverEndpointConfigurations().create(ADDRESS).withProxySettings(custom).build();
		final ServerEndpointConfiguration endpointCopy = factory.serverEndpointConfigurations().copy(endpoint).build();
		assertEquals(endpoint, endpointCopy);
		assertNotEquals(endpoint, factory.serverEndpointConfigurations().create(ADDRESS).build());
		final ServerEndpointConfiguration blank = factory.serverEndpointConfigurations().create().build();
		assertSame(ServerEndpointConfiguration.NULL, factory.serverEndpointConfigurations().NULL());
		assertTrue(blank.equals(ServerEndpointConfiguration.NULL) && ServerEndpointConfiguration.NULL.equals(blank));
	}

	@Test
	void dictionaryEntriesMetaInfosAndContextsKeepEveryField() {
		final MetaInfo meta = factory.metaInfos().create().withEntry("b", "2").withEntry("a", "1").build();
		assertEquals(Arrays.asList("b", "a"), Arrays.asList(meta.getEntries().keySet().toArray()));
		final MetaInfo metaCopy = factory.metaInfos().copy(meta).withEntry("c", "3").build();
		assertEquals("{b=2, a=1, c=3}", metaCopy.getEntries().toString());

		final DictionaryEntry entry = factory.dictionaryEntries().create().withSurface("Belrotia").withLanguage(new Language("en"))
				.withRuleSet(new RuleSet("Plain")).withScope(DictionaryScope.LANGUAGE).withInputDescriptionId("doc-1").withMethaInfo(meta).build();
		final DictionaryEntry copy = factory.dictionaryEntries().copy(entry).build();
		assertEquals(Arrays.asList("Belrotia", new Language("en"), new RuleSet("Plain"), DictionaryScope.LANGUAGE, "doc-1", meta), Arrays.<Object>asList(
				copy.getSurface(), copy.getLanguage(), copy.getRuleSet(), copy.getScope(), copy.getInputDescriptionId(), copy.getMetaInfo()));

		final ContextInformation context = factory.contextInformations().create("title").withBeginIndex(3).withEndIndex(9).withNestingDepth(2).build();
		final ContextInformation contextCopy = factory.contextInformations().copy(context).withName("heading").build();
		assertEquals(Arrays.asList("heading", 3, 9, 2), Arrays.<Object>asList(contextCopy.getName(), contextCopy.getBeginIndex(),
				contextCopy.getEndIndex(), contextCopy.getNestingDepth()));
	}

	@Test
	void documentsCheckInformationsAndSettingsKeepWhatWasGiven() {
		final Document document = factory.documents().create("Some text.").withSoftSkipping(true).build();
		assertEquals("Some text.", document.getContent());
		assertSame(Filenames.unknownFilename(), document.getFilename());
		assertTrue(document.isSoftSkipping());

		final TypedCheckInformation<Document> whole = factory.checkInformations().create(document).build();
		assertEquals("", whole.getCheckScope().getScope());
		assertTrue(whole.isCompleteCheck());
		final TypedCheckInformation<Document> part = factory.checkInformations().copy(whole).withCheckScope(CheckScopes.newScope("5,9"))
				.withCompleteCheck(false).build();
		final TypedCheckInformation<Document> partCopy = factory.checkInformations().copy(part).build();
		assertSame(document, partCopy.getDocument());
		assertEquals("5,9", partCopy.getCheckScope().getScope());
		assertFalse(partCopy.isCompleteCheck());
		assertEquals("", factory.checkInformations().NULL().getDocument().getContent());

		final CheckSettings settings = factory.checkSettings().create(new Language("de"), new RuleSet("Technical")).build();
		final CheckSettings settingsCopy = factory.checkSettings().copy(settings).build();
		assertEquals(new Language("de"), settingsCopy.getLanguage());
		assertEquals(new RuleSet("Technical"), settingsCopy.getRuleSet());

		assertEquals("term", factory.terminologyQueries().create().withSurface("term").build().getSurface());
	}
}
