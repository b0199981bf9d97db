/*
 * Loads extension settings for a given server connection, so each connection can have its own
 * values.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.gui.settings.extension.ExtensionSettings;

import java.io.IOException;

public interface ExtensionSettingsProvider {

    ExtensionSettings load(ConnectionSettings connectionSettings) throws IOException;

}
