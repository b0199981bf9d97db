/*
 * Contract for looking up localized strings by key under a current locale. NULL is an
 * implementation that ignores locale changes and yields empty text.
 */
package com.belrotia.javasdk.localization;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

public interface Localizer {

    String getString(String key);

    void setLocale(Locale locale);

    Set<Locale> getSupportedLocales();

    Locale getLocale();

    /**
     * No-op localizer that returns empty strings.
     */
    static final Localizer NULL = new Localizer() {

        @Override
        @SuppressWarnings("empty-statement")
        public void setLocale(Locale locale) {
            ;
        }

        @Override
        public String getString(String key) {
            return "";
        }

        @Override
        public Set<Locale> getSupportedLocales() {
            return Collections.emptySet();
        }

        @Override
        public Locale getLocale() {
            // Reports English whatever setLocale was given, since that method keeps no state.
            return Locale.ENGLISH;
        }
    };

}
