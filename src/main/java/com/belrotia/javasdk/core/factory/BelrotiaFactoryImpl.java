/*
 * Gives callers a single entry point for reaching every sub-factory and for creating clients and
 * connections. Each field is created eagerly when an instance is constructed and is never
 * reassigned, so repeated calls on one instance return the same sub-factory objects, while two
 * instances share none of them. createClient passes this factory itself to the new client, and
 * createServerConnection builds a fresh client and connects it in one step.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.extraction.DocumentsFactory;
import com.belrotia.javasdk.api.factory.AdditionalDatasFactory;
import com.belrotia.javasdk.api.factory.ApplicationStores;
import com.belrotia.javasdk.api.factory.BelrotiaClient;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.CheckInformationsFactory;
import com.belrotia.javasdk.api.factory.CheckSettingsBuilderFactory;
import com.belrotia.javasdk.api.factory.ClientInformationsFactory;
import com.belrotia.javasdk.api.factory.ConnectionSettingsFactory;
import com.belrotia.javasdk.api.factory.ContextInformationsFactory;
import com.belrotia.javasdk.api.factory.DictionaryEntriesFactory;
import com.belrotia.javasdk.api.factory.DocumentCheckSettingsFactory;
import com.belrotia.javasdk.api.factory.MetaInfosFactory;
import com.belrotia.javasdk.api.factory.ProxySettingsFactory;
import com.belrotia.javasdk.api.factory.ServerEndpointConfigurationsFactory;
import com.belrotia.javasdk.api.factory.SingleSignOnConfigurations;
import com.belrotia.javasdk.api.factory.TerminologyQueryBuilderFactory;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.core.server.BelrotiaClientImpl;
import com.belrotia.javasdk.core.storage.ApplicationStoresFactoryImpl;
import com.belrotia.javasdk.core.terminology.TerminologyQueryBuilderFactoryImpl;
import com.belrotia.javasdk.core.version.JavaSDKVersion;

/**
 * The SDK's root factory, loaded by name through BelrotiaFactoryInstantiator. Each sub-factory is
 * created once and handed out on every call.
 */
public class BelrotiaFactoryImpl implements BelrotiaFactory {

	/**
	 * The factory classes shown in this package are declared package-private, so outside code
	 * cannot name them and gets them through the accessors below.
	 */
	private final AdditionalDatasFactory additionalDatas = new AdditionalDatasFactoryImpl();
	private final ApplicationStores applicationStores = new ApplicationStoresFactoryImpl();
	private final CheckInformationsFactory checkInformations = new CheckInformationsFactoryImpl();
	private final CheckSettingsBuilderFactory checkSettings = new CheckSettingsBuilderFactoryImpl();
	private final ClientInformationsFactory clientInformations = new ClientInformationsFactoryImpl();
	/**
	 * ConnectionSettingsFactoryImpl creates its own endpoint and single sign-on factories
	 * internally, so it does not use the instances held in the fields at 303 and 304.
	 */
	private final ConnectionSettingsFactory connectionSettings = new ConnectionSettingsFactoryImpl();
	private final ContextInformationsFactory contextInformations = new ContextInformationsFactoryImpl();
	private final DictionaryEntriesFactory dictionaryEntries = new DictionaryEntriesFactoryImpl();
	private final DocumentsFactory documents = new DocumentsFactoryImpl();
	private final MetaInfosFactory metaInfos = new MetaInfosFactoryImpl();
	private final ProxySettingsFactory proxySettings = new ProxySettingsFactoryImpl();
	private final SingleSignOnConfigurations singleSignOnConfigurations = new SingleSignOnConfigurationsImpl();
	private final ServerEndpointConfigurationsFactory serverEndpointConfigurations = new ServerEndpointConfigurationsFactoryImpl();
	private final DocumentCheckSettingsFactory documentCheckSettings = new DocumentCheckSettingsFactoryImpl();
	private final TerminologyQueryBuilderFactory terminologyQueries = new TerminologyQueryBuilderFactoryImpl();

	/**
	 * A public no-argument constructor lets the class be instantiated reflectively by its name,
	 * with all fields already built by the time it returns.
	 */
	public BelrotiaFactoryImpl() {
	}

	/**
	 * Each accessor returns the field set at construction and creates nothing, so every call on
	 * this instance yields the same object.
	 */
	@Override
	public AdditionalDatasFactory additionalDatas() {
		return additionalDatas;
	}

	@Override
	public ApplicationStores applicationStores() {
		return applicationStores;
	}

	@Override
	public CheckInformationsFactory checkInformations() {
		return checkInformations;
	}

	@Override
	public CheckSettingsBuilderFactory checkSettings() {
		return checkSettings;
	}

	@Override
	public ClientInformationsFactory clientInformations() {
		return clientInformations;
	}

	@Override
	public ConnectionSettingsFactory connectionSettings() {
		return connectionSettings;
	}

	@Override
	public ContextInformationsFactory contextInformations() {
		return contextInformations;
	}

	@Override
	public BelrotiaClient createClient(final ClientInformation clientInformation, final ApplicationStore applicationStore) {
		// The client receives this factory instance itself together with the given information and
		// store; none of the three is checked here.
		return new BelrotiaClientImpl(this, clientInformation, applicationStore);
	}

	@Override
	public ServerConnection createServerConnection(final ClientInformation clientInformation, final ApplicationStore applicationStore,
			final ConnectionSettings connectionSettings) {
		// Every call builds a new client that is not returned to the caller, only the connection
		// it makes; anything connect throws reaches the caller unchanged.
		return createClient(clientInformation, applicationStore).connect(connectionSettings);
	}

	@Override
	public DictionaryEntriesFactory dictionaryEntries() {
		return dictionaryEntries;
	}

	@Override
	public DocumentsFactory documents() {
		return documents;
	}

	/**
	 * The implementation's build version and number, as the filtered version resources give them.
	 */
	@Override
	public String getVersion() {
		return JavaSDKVersion.getVersionInformation();
	}

	@Override
	public MetaInfosFactory metaInfos() {
		return metaInfos;
	}

	@Override
	public ProxySettingsFactory proxySettings() {
		return proxySettings;
	}

	@Override
	public SingleSignOnConfigurations singleSignOnConfigurations() {
		return singleSignOnConfigurations;
	}

	@Override
	public ServerEndpointConfigurationsFactory serverEndpointConfigurations() {
		return serverEndpointConfigurations;
	}

	@Override
	public DocumentCheckSettingsFactory documentCheckSettings() {
		return documentCheckSettings;
	}

	@Override
	public TerminologyQueryBuilderFactory terminologyQueries() {
		return terminologyQueries;
	}
}
