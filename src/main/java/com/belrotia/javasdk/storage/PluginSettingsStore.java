/*
 * Loads and saves a single plugin settings object that no connection keys, so one value serves
 * every connection.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.gui.settings.plugin.PluginSettings;

import java.io.IOException;

public interface PluginSettingsStore {

    PluginSettings load() throws IOException;

    void store(PluginSettings pluginSettings) throws IOException;
}
