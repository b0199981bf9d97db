/*
 * Stores extension settings for two connections to the same server URL that differ only in user,
 * through a store whose function maps each connection to its own properties file in a temporary
 * directory. A file seeded with unrelated properties checks that storing settings keeps them. A
 * second store checks that earlier keys are replaced, not merged. Loading for the other user
 * checks that settings stay per connection.
 */
package com.belrotia.javasdk.gui.storage.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.factory.ConnectionSettingsFactory;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.core.storage.FileBasedStore;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.javasdk.core.storage.PropertiesImpl;
import com.belrotia.javasdk.gui.settings.extension.ExtensionSettingsFactory;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionSettingsStoreImplTest {

    /**
     * JUnit creates and removes this directory for each test, so files cannot carry over between
     * runs.
     */
    @TempDir
    Path dir;

    @Test
    void settingsLoadBackPerConnectionAndKeepOtherProperties() throws Exception {
        ConnectionSettingsFactory connections = BelrotiaFactoryInstantiator.get().connectionSettings();
        ConnectionSettings ann = connections.create("http://localhost:8080", new User("ann", "pw"));
        ConnectionSettings bob = connections.create("http://localhost:8080", new User("bob", "pw"));
        // One file per connection, as a host would hand them out.
        ExtensionSettingsStoreImpl store = new ExtensionSettingsStoreImpl(
                c -> new FileBasedStore(dir.resolve(c.getUser().getUsername() + ".properties").toFile()),
                new ExtensionSettingsFactory());
        // Opens the same file the store uses for the first connection, so properties can be seeded
        // before the store writes and read afterwards.
        FileBasedStore annFile = new FileBasedStore(dir.resolve("ann.properties").toFile());
        Properties existing = new PropertiesImpl();
        existing.setProperty("window", "left");
        existing.setProperty("mode", "old");
        annFile.store(existing);

        ExtensionSettingsFactory factory = new ExtensionSettingsFactory();
        store.store(ann, factory.create().withSettings(Map.of("mode", "fast", "lang", "de")).build());

        assertEquals(Map.of("mode", "fast", "lang", "de"), store.load(ann).getSettings());
        assertEquals("left", annFile.load().getProperty("window"));
        // This store holds only one key, and the loaded settings must hold only that key, so the
        // earlier "mode" entry must not survive.
        store.store(ann, factory.create().withSettings(Map.of("lang", "fr")).build());
        assertEquals(Map.of("lang", "fr"), store.load(ann).getSettings());
        assertEquals(Collections.emptyMap(), store.load(bob).getSettings());
    }
}
