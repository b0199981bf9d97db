package com.belrotia.javasdk.localization;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Loads properties resource bundles that are encoded in UTF-8.
 */
public final class ResourceBundleUtf8 {

    /**
     * Reads only .properties files as UTF-8 and never falls back to the default locale; choosing
     * English instead is left to LocalizerImpl.
     */
    private static final ResourceBundle.Control UTF8_CONTROL = new ResourceBundle.Control() {

        @Override
        public List<String> getFormats(String baseName) {
            return FORMAT_PROPERTIES;
        }

        @Override
        public Locale getFallbackLocale(String baseName, Locale locale) {
            return null;
        }

        @Override
        public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader,
                boolean reload) throws IOException {
            String resourceName = toResourceName(toBundleName(baseName, locale), "properties");
            InputStream stream = loader.getResourceAsStream(resourceName);
            if (stream == null) {
                return null;
            }
            try {
                return new PropertyResourceBundle(new InputStreamReader(stream, StandardCharsets.UTF_8));
            } finally {
                stream.close();
            }
        }
    };

    private ResourceBundleUtf8() {
    }

    /**
     * Loads the bundle for the base name (e.g. "com/example/messages") and locale; a missing bundle
     * throws MissingResourceException.
     */
    public static ResourceBundle load(String baseName, Locale locale) {
        return ResourceBundle.getBundle(baseName, locale, UTF8_CONTROL);
    }

}
