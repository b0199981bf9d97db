package com.belrotia.javasdk.localization;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads properties resource bundles that are encoded in UTF-8.
 */
public final class ResourceBundleUtf8 {

    /**
     * Reads only .properties files (as UTF-8, the JDK's default for them) and never falls back to
     * the default locale; choosing English instead is left to LocalizerImpl.
     */
    private static final ResourceBundle.Control UTF8_CONTROL = ResourceBundle.Control
            .getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

    private ResourceBundleUtf8() {
    }

    /**
     * Loads the bundle for the base name (e.g. "com/example/messages") and locale; a missing bundle
     * throws MissingResourceException.
     */
    public static ResourceBundle load(String baseName, Locale locale) {
        // Candidate locales still go from specific to root, for example de_CH, then de, then the
        // base bundle. Loaded bundles are cached.
        return ResourceBundle.getBundle(baseName, locale, UTF8_CONTROL);
    }

}
