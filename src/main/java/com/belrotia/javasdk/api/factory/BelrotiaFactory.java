/*
 * Root factory of the SDK: most methods return a sub-factory for one kind of value object, while
 * createClient and createServerConnection build clients and connections directly from client
 * information, a store and, for connections, settings. The runtime instance is loaded by
 * reflection through BelrotiaFactoryInstantiator, and static helpers such as ApplicationStores
 * reach their implementation through it.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.extraction.DocumentsFactory;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.storage.ApplicationStore;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.NoOpLog;

public interface BelrotiaFactory {

	/**
	 * Returns a new NoOpLog on every call, so all output is discarded; BelrotiaFactoryInstantiator
	 * uses it as the default and as the fallback when the configured logger class cannot be loaded
	 * or constructed.
	 */
	public final static class NoOpLogger implements LoggerFactory {
		@Override
		public Log getLogger(final Class<?> clazz) {
			return new NoOpLog();
		}
	}

	AdditionalDatasFactory additionalDatas();

	ApplicationStores applicationStores();

	CheckInformationsFactory checkInformations();

	CheckSettingsBuilderFactory checkSettings();

	ClientInformationsFactory clientInformations();

	ConnectionSettingsFactory connectionSettings();

	ContextInformationsFactory contextInformations();

	BelrotiaClient createClient(ClientInformation clientInformation, ApplicationStore applicationStore);

	ServerConnection createServerConnection(ClientInformation clientInformation, ApplicationStore applicationStore, ConnectionSettings connectionSettings);

	DictionaryEntriesFactory dictionaryEntries();

	DocumentsFactory documents();

	String getVersion();

	MetaInfosFactory metaInfos();

	ProxySettingsFactory proxySettings();

	SingleSignOnConfigurations singleSignOnConfigurations();

	ServerEndpointConfigurationsFactory serverEndpointConfigurations();

	DocumentCheckSettingsFactory documentCheckSettings();

	TerminologyQueryBuilderFactory terminologyQueries();
}
