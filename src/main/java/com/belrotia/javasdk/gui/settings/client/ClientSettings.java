package com.belrotia.javasdk.gui.settings.client;

/**
 * The host client's settings that are handed to extractors when they build a document.
 */
public interface ClientSettings {

}
