/*
 * Tests the application stores and the typed getters and setters of PropertiesImpl. Two file
 * stores opened on the same file see each other's writes, and missing or null values load back as
 * an empty string. The list, boolean and numeric accessors parse and write values by their own
 * rules, and the numeric getters fall back to the default on text they cannot parse.
 */
package com.belrotia.javasdk.core.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.factory.ApplicationStores;
import com.belrotia.javasdk.api.storage.ApplicationStore;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationStoresTest {

    /**
     * JUnit creates this directory for each test and deletes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void storedValuesLoadBackAcrossFileStoresAndInMemory() throws Exception {
        File file = dir.resolve("store.properties").toFile();
        ApplicationStore first = ApplicationStores.fromFile(file);
        first.storeProperty("token", "abc");
        // A null value must load back as an empty string, the same as a key that was never stored.
        first.storeProperty("empty", null);
        ApplicationStore second = ApplicationStores.fromFile(file);
        assertEquals("abc", second.loadProperty("token"));
        assertEquals("", second.loadProperty("empty"));
        assertEquals("", second.loadProperty("missing"));
        second.storeProperty("other", "x");
        // The first store must see what the second one wrote, so a load is expected to reflect the
        // file's current content.
        assertEquals("abc", first.loadProperty("token"));
        assertEquals("x", first.loadProperty("other"));

        ApplicationStore memory = ApplicationStores.inMemory();
        assertEquals("", memory.loadProperty("token"));
        memory.storeProperty("token", "abc");
        assertEquals("abc", memory.loadProperty("token"));
    }

    @Test
    void typedListAndNumericPropertiesFollowTheirRules() {
        // Spaces around the commas are trimmed, so "a , b,c" gives three clean items.
        Properties p = new PropertiesImpl(Collections.singletonMap("list", "a , b,c"));
        assertEquals(Arrays.asList("a", "b", "c"), p.getListProperty("list", null));
        List<String> fallback = Collections.singletonList("d");
        assertEquals(fallback, p.getListProperty("none", fallback));
        p.setListProperty("list", Arrays.asList("x", "y"));
        // Written back joined by commas without spaces.
        assertEquals("x,y", p.getProperty("list"));

        // Boolean parsing accepts "YES" in any case and "1" as true, and "off" as false, whatever
        // the default.
        p.setProperty("flag", "YES");
        assertTrue(p.getBooleanProperty("flag", false));
        p.setProperty("flag", "off");
        assertFalse(p.getBooleanProperty("flag", true));
        p.setProperty("flag", "1");
        assertTrue(p.getBooleanProperty("flag", true));

        p.setProperty("n", "4294967297");
        // 4294967297 is 2^32 + 1, and its low 32 bits are 1, so the int getter narrows the parsed
        // long instead of returning the default 7.
        assertEquals(1, p.getIntProperty("n", 7));
        assertEquals(4294967297L, p.getLongProperty("n", 7));
        p.setProperty("n", "x");
        // Unparsable text gives the default, as does the empty string below.
        assertEquals(7, p.getLongProperty("n", 7));
        p.setProperty("n", "");
        assertEquals(7, p.getIntProperty("n", 7));
        // Without a default a missing key gives null, unlike loadProperty on a store, which gives
        // an empty string.
        assertNull(p.getProperty("none"));
        assertEquals("", p.getProperty("none", ""));
    }

    @Test
    void fileBasedStoreCreatesMissingFileAndFromFileOverwrites() throws Exception {
        File file = dir.resolve("new.properties").toFile();
        FileBasedStore store = new FileBasedStore(file);
        // Loading from a file that does not exist gives empty properties and creates the file.
        assertTrue(store.load().asMap().isEmpty());
        assertTrue(file.exists());
        Files.writeString(file.toPath(), "a=file\nb=2\n");
        Properties p = new PropertiesImpl(Collections.singletonMap("a", "mine"));
        p.setProperty("c", "3");
        // Reading the file overrides "a", adds "b", and keeps "c", which is not in the file.
        p.fromFile(file);
        assertEquals("file", p.getProperty("a"));
        assertEquals("2", p.getProperty("b"));
        assertEquals("3", p.getProperty("c"));
        store.store(p);
        // What is stored must load back as an equal map.
        assertEquals(p.asMap(), store.load().asMap());
    }
}
