package com.belrotia.javasdk.gui.settings.plugin;

/**
 * The settings of a host plug-in, kept by a PluginSettingsStore independently of any connection.
 */
public interface PluginSettings {

}
