/*
 * Loads the check settings that belong to one server connection, reporting failures as
 * IOException.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.server.ConnectionSettings;

import java.io.IOException;

public interface CheckSettingsProvider {

    CheckSettings load(ConnectionSettings serverSettings) throws IOException;
}
