/*
 * Loads the testmessages bundle from the classpath to check LocalizerImpl's lookup order: the
 * current locale's text first, then the English text, then the key itself, which is also returned
 * when no bundle exists at all. A third test checks the static placeholder filling.
 */
package com.belrotia.javasdk.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class LocalizerImplTest {

    private static final String BUNDLE = "com/belrotia/javasdk/localization/testmessages";

    @Test
    void keyGivesLocaleTextThenEnglishThenTheKey() {
        Localizer localizer = new LocalizerImpl(new ResourceBundleFactoryImpl(BUNDLE));
        assertEquals("Hello {0}", localizer.getString("greeting"));
        localizer.setLocale(Locale.GERMAN);
        assertEquals("Grüße {0}", localizer.getString("greeting"));
        assertEquals("Only English", localizer.getString("english.only"));
        assertEquals("no.such.key", localizer.getString("no.such.key"));
        // A locale with no text of its own for greeting is expected to fall back to the English
        // text, not to the key.
        localizer.setLocale(Locale.JAPANESE);
        assertEquals("Hello {0}", localizer.getString("greeting"));
    }

    @Test
    void missingEnglishBundleFallsBackToTheKey() {
        Localizer localizer = new LocalizerImpl(new ResourceBundleFactoryImpl("no/such/bundle"));
        assertEquals("greeting", localizer.getString("greeting"));
    }

    @Test
    void fillPlaceholdersReplacesInOrder() {
        // A null argument fills its placeholder with an empty string. An argument containing "{1}"
        // is inserted literally and not expanded again, so replacement is a single pass in index
        // order.
        assertEquals("Grüße Ann, !", LocalizerImpl.fillPlaceholders("k", "Grüße {0}, {1}!", "Ann", null));
        assertEquals("plain", LocalizerImpl.fillPlaceholders("k", "plain", "unused"));
        assertEquals("File report{1}.txt has 3 errors",
                LocalizerImpl.fillPlaceholders("k", "File {0} has {1} errors", "report{1}.txt", "3"));
    }
}
