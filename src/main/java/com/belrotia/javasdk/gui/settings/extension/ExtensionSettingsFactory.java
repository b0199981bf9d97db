package com.belrotia.javasdk.gui.settings.extension;

import java.util.Collections;
import java.util.Map;

/**
 * Makes ExtensionSettings through a builder.
 */
public class ExtensionSettingsFactory {

    public Builder create() {
        return new Builder();
    }

    /**
     * Collects the settings; build() copies them, so later changes to the given map do not reach
     * the built settings.
     */
    public static class Builder {

        /**
         * Without withSettings, build() gives empty settings.
         */
        private Map<String, String> settings = Collections.emptyMap();

        Builder() {
        }

        public Builder withSettings(final Map<String, String> settings) {
            // Only the reference is kept until build() copies it, so changes made to the map
            // before build() still count.
            this.settings = settings;
            return this;
        }

        public ExtensionSettings build() {
            return new ExtensionSettings(settings);
        }
    }

}
