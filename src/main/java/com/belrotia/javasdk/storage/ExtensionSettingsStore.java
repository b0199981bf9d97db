/*
 * Adds saving to the extension settings provider, storing values under the connection settings
 * that a later load passes.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.gui.settings.extension.ExtensionSettings;

import java.io.IOException;

public interface ExtensionSettingsStore extends ExtensionSettingsProvider {

    void store(ConnectionSettings connectionSettings, ExtensionSettings extensionSettings) throws IOException;
}
