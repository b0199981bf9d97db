package com.belrotia.javasdk.gui.storage;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.core.storage.PropertiesStore;

/**
 * Supplied by the caller: hands out the properties store that belongs to one server connection.
 */
public interface PropertiesStoreProvider {

    /**
     * Gives the store for these connection settings; which settings share a store is up to the
     * caller.
     */
    PropertiesStore provideStore(ConnectionSettings connectionSettings);

}
