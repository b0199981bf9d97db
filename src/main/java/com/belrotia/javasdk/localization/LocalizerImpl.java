/*
 * Looks up localized strings in resource bundles that a ResourceBundleFactory makes per locale and
 * that are cached after first use. getString uses the current locale, which starts as English and
 * changes through setLocale. When a key or a bundle is missing, lookup and bundle creation fall
 * back to English, and if English also lacks the key the key itself is returned. The static
 * fillPlaceholders fills numbered placeholders into a message after it has been looked up.
 */
package com.belrotia.javasdk.localization;

import belrotia.Sets;

import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.validation.Preconditions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.logging.Log;

public class LocalizerImpl implements Localizer {

    private final ResourceBundleFactory resourceBundleFactory;

    public LocalizerImpl(ResourceBundleFactory resourceBundleFactory) {
        Preconditions.checkNotNull(resourceBundleFactory, "resourceBundleFactory should not be null");

        this.resourceBundleFactory = resourceBundleFactory;
    }

    @Override
    @SuppressFBWarnings("RCN_REDUNDANT_NULLCHECK_OF_NONNULL_VALUE")
    public String getString(String key) {
        Preconditions.checkNotNull(key, "key should not be null");
        if (key == null) {
            getLog().error("getString(null) called");
            return "";
        }
        // An empty key is logged and answered with an empty string without touching any bundle.
        if ("".equals(key)) {
            getLog().error("getString(\"\") called");
            return "";
        }
        return lookup(key, locale);
    }

    static protected Log getLog() {
        return BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(LocalizerImpl.class);
    }

    /**
     * Any exception from the bundle, such as a missing key, is logged and the key is retried in
     * English. In English the key itself is returned, so "menu.open" missing everywhere gives
     * "menu.open". The recursion goes at most one level deep.
     */
    private String lookup(String key, Locale locale) {
        ResourceBundle resourceBundle = getResourceBundle(locale);
        try {
            return resourceBundle.getString(key);
        } catch (Exception e) {
            getLog().error("String not found: " + key, e);
            if (Locale.ENGLISH.equals(locale)) {
                return key;
            } else {
                return lookup(key, Locale.ENGLISH);
            }
        }
    }

    private Locale locale = Locale.ENGLISH;

    private final Map<Locale, ResourceBundle> localeResourceBundleMap = new HashMap<Locale, ResourceBundle>();

    /**
     * Caches one bundle per locale, including a fallback bundle stored under the failing locale,
     * so creation is not retried for that locale.
     */
    private ResourceBundle getResourceBundle(Locale locale) {
        if (!localeResourceBundleMap.containsKey(locale)) {
            localeResourceBundleMap.put(locale, createResourceBundle(locale));
        }
        return localeResourceBundleMap.get(locale);
    }

    private ResourceBundle createResourceBundle(Locale locale) {
        try {
            return resourceBundleFactory.createResourceBundle(locale);
        } catch (Exception e) {
            getLog().error("createResourceBundle failed for locale " + locale, e);
            if (locale.equals(Locale.ENGLISH)) {
                // With this empty bundle, every later English lookup fails and returns the key
                // itself.
                return new ListResourceBundle() {

                    @Override
                    protected Object[][] getContents() {
                        return new Object[][] {};
                    }
                };
            } else {
                // A failing non-English locale reuses the English bundle, creating and caching it
                // first if needed.
                return getResourceBundle(Locale.ENGLISH);
            }
        }
    }

    @Override
    @SuppressFBWarnings("RCN_REDUNDANT_NULLCHECK_OF_NONNULL_VALUE")
    public void setLocale(Locale locale) {
        Preconditions.checkNotNull(locale, "locale should not be null");
        if (locale == null) {
            getLog().error("setLocale(null) called");
            return;
        }
        this.locale = locale;
    }

    @Override
    public Set<Locale> getSupportedLocales() {
        // If no Swedish locale is available, getSweedish yields English, so English stands in the
        // place of Swedish.
        return Sets.of(
                Locale.GERMAN,
                Locale.ENGLISH,
                Locale.JAPANESE,
                getSweedish());
    }

    /**
     * Returns the first available locale whose language is "sv", in the order
     * Locale.getAvailableLocales lists them, or English if there is none.
     */
    public static Locale getSweedish() {
        for (Locale locale : Locale.getAvailableLocales()) {
            if ("sv".equals(locale.getLanguage())) {
                return locale;
            }
        }
        return Locale.ENGLISH;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    /**
     * Replaces "{0}", "{1}" and so on with the parameters in order. For example, "Hi {0}" with
     * "Ann" gives "Hi Ann". Null parameters become "", and a missing placeholder is only logged.
     * Each placeholder of the message is filled once; text that a parameter inserts stays as it is.
     */
    public static String fillPlaceholders(String key, String message, String... parameter) {
        // A parameter without a matching placeholder only causes a debug log entry; the message is
        // still filled.
        for (int i = 0; i < parameter.length; i++) {
            if (message.indexOf("{" + i + "}") == -1) {
                getLog().debug("Placeholder {" + i + "} not found in " + key + ".");
            }
        }
        final StringBuilder boundMessage = new StringBuilder();
        int position = 0;
        // Scans left to right, and at each position tries the indexes from 0 upward. A match
        // appends the parameter and skips the placeholder, so "A{1}B" with ("x", "y") gives "AyB".
        nextPosition:
        while (position < message.length()) {
            for (int i = 0; i < parameter.length; i++) {
                String placeholder = "{" + i + "}";
                if (message.startsWith(placeholder, position)) {
                    boundMessage.append(getReplacement(i, parameter));
                    position += placeholder.length();
                    continue nextPosition;
                }
            }
            // Text that matches no placeholder, including "{n}" with n at or beyond the parameter
            // count, is copied one character at a time.
            boundMessage.append(message.charAt(position++));
        }
        return boundMessage.toString();
    }

    private static String getReplacement(int i, String... parameter) {
        String replacement = parameter[i];
        if (replacement == null) {
            return "";
        }
        return replacement;
    }

}
