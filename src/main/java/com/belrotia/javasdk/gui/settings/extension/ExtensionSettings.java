package com.belrotia.javasdk.gui.settings.extension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of host extensions as string key/value pairs; made by ExtensionSettingsFactory.
 */
public class ExtensionSettings {

    private final Map<String, String> settings;

    ExtensionSettings(Map<String, String> settings) {
        // The copy keeps the given map's iteration order and cuts it off from later changes before
        // it is wrapped read-only; a null map throws NullPointerException here.
        this.settings = Collections.unmodifiableMap(new LinkedHashMap<String, String>(settings));
    }

    /**
     * A read-only view of the settings.
     */
    public Map<String, String> getSettings() {
        return settings;
    }

}
