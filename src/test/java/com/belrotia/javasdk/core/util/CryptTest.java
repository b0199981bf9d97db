/*
 * Round-trips a fixed text with non-ASCII letters through the Crypt built by Crypt.create and
 * through CryptRandom, expecting output that differs from the input and decrypts back to it.
 */
package com.belrotia.javasdk.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CryptTest {

    private static final String TEXT = "Geheimes Passwort äöü 42";

    @Test
    void createdCryptEncryptsAndDecryptsBack() {
        Crypt crypt = Crypt.create();
        assertInstanceOf(CryptAES.class, crypt);
        String encrypted = crypt.encrypt(TEXT);
        assertNotEquals(TEXT, encrypted);
        assertEquals(TEXT, crypt.decrypt(encrypted));
        // A second Crypt.create() instance must decrypt the first one's output, so the created
        // crypt's key has to match across instances.
        assertEquals(TEXT, Crypt.create().decrypt(encrypted));
    }

    @Test
    void fallbackCryptRoundTrips() {
        Crypt crypt = new CryptRandom();
        String encrypted = crypt.encrypt(TEXT);
        assertNotEquals(TEXT, encrypted);
        assertEquals(TEXT, crypt.decrypt(encrypted));
    }
}
