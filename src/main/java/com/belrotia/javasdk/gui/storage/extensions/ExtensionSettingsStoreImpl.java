/*
 * Stores extension settings as entries in the properties store that the provider returns for a
 * given connection. load reads that store and copies only the keys named in the list-valued
 * "extension" property into a map, then builds an ExtensionSettings from it through the factory's
 * builder. store reads the same store, merges the settings' entries into the loaded properties,
 * rewrites the key list to the settings' current key set and writes everything back, so unrelated
 * properties in the store are kept. Both methods pass the connection, the provided store and the
 * loaded properties through Preconditions null checks before using them.
 */
package com.belrotia.javasdk.gui.storage.extensions;

import belrotia.Maps;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.javasdk.core.storage.PropertiesImpl;
import com.belrotia.javasdk.core.storage.PropertiesStore;
import com.belrotia.javasdk.gui.settings.extension.ExtensionSettings;
import com.belrotia.javasdk.gui.settings.extension.ExtensionSettingsFactory;
import com.belrotia.javasdk.gui.storage.PropertiesStoreProvider;
import com.belrotia.javasdk.storage.ExtensionSettingsStore;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class ExtensionSettingsStoreImpl implements ExtensionSettingsStore {

    /**
     * Reserved property holding the list of extension keys; only the listed keys are loaded as
     * extension settings.
     */
    private static final String EXTENSION_KEY_NAMES = "extension";

    private final PropertiesStoreProvider propertiesStoreProvider;
    private final ExtensionSettingsFactory factory;

    /**
     * Both collaborators are required. The provider picks the properties store per connection, and
     * the factory supplies the builder that load uses.
     */
    protected ExtensionSettingsStoreImpl(PropertiesStoreProvider propertiesStoreProvider, ExtensionSettingsFactory factory) {
        super();

        Preconditions.checkNotNull(propertiesStoreProvider, "propertiesStoreProvider should not be null");
        Preconditions.checkNotNull(factory, "factory should not be null");

        this.propertiesStoreProvider = propertiesStoreProvider;
        this.factory = factory;
    }

    @Override
    public ExtensionSettings load(ConnectionSettings connectionSettings) throws IOException {
        Preconditions.checkNotNull(connectionSettings, "connectionSettings should not be null");
        final PropertiesStore providedStore = this.propertiesStoreProvider.provideStore(connectionSettings);
        Preconditions.checkNotNull(providedStore, "providedStore should not be null");
        final Properties properties = providedStore.load();
        Preconditions.checkNotNull(properties, "properties should not be null");
        final Map<String, String> loadedExtensionSettings = Maps.newHashMap();
        // When the key list property is absent, the empty default means no extension settings are
        // loaded, not an error. A listed key is looked up individually, so the key list decides
        // what is read regardless of other entries in the file.
        for (String key : properties.getListProperty(EXTENSION_KEY_NAMES, Collections.<String>emptySet()) ) {
            loadedExtensionSettings.put(key, properties.getProperty(key));
        }
        return this.factory.create().withSettings(loadedExtensionSettings).build();
    }

    @Override
    public void store(final ConnectionSettings connectionSettings, final ExtensionSettings settings) throws IOException {
        Preconditions.checkNotNull(settings, "settings should not be null");
        Preconditions.checkNotNull(connectionSettings, "connectionSettings should not be null");
        final PropertiesStore store = this.propertiesStoreProvider.provideStore(connectionSettings);
        Preconditions.checkNotNull(store, "store should not be null");
        final Properties load = store.load();
        Preconditions.checkNotNull(load, "load should not be null");
        // The loaded entries form the base, so properties not belonging to extensions survive the
        // write below.
        final Properties properties = new PropertiesImpl(load.asMap());
        properties.addProperties(new PropertiesImpl(settings.getSettings()));
        // The key list is replaced, not extended. A key removed from the settings is no longer
        // listed, so a later load skips it even if its old value is still in the properties.
        properties.setListProperty(EXTENSION_KEY_NAMES, settings.getSettings().keySet());

        // Writes the merged set back to the same store that was loaded, which is the one provided
        // for this connection.
        store.store(properties);
    }
}
