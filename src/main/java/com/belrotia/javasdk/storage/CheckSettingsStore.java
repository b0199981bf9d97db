/*
 * Adds writing to the check settings provider, keyed by the same connection settings that load
 * reads with.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.server.ConnectionSettings;

import java.io.IOException;

public interface CheckSettingsStore extends CheckSettingsProvider {

    void store(ConnectionSettings serverSettings, CheckSettings checkSettings)
            throws IOException;
}
