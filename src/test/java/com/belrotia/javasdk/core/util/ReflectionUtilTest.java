/*
 * Checks that implementsInterface follows the superclass chain and the super-interfaces of
 * interfaces found there, not only the interfaces a class declares itself.
 */
package com.belrotia.javasdk.core.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Closeable;
import java.io.FilterInputStream;

import org.junit.jupiter.api.Test;

class ReflectionUtilTest {

    @Test
    void interfacesOfSuperclassesAndTheirSuperInterfacesCount() {
        // FilterInputStream lists no interface itself; its superclass InputStream implements
        // Closeable, which extends AutoCloseable.
        assertTrue(ReflectionUtil.INSTANCE.implementsInterface(FilterInputStream.class, Closeable.class));
        // AutoCloseable is two steps away: reached through the superclass, then as the
        // super-interface of Closeable.
        assertTrue(ReflectionUtil.INSTANCE.implementsInterface(FilterInputStream.class, AutoCloseable.class));
        // An interface reachable by neither path must give false.
        assertFalse(ReflectionUtil.INSTANCE.implementsInterface(FilterInputStream.class, Runnable.class));
    }
}
