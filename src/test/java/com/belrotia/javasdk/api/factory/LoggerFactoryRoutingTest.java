/*
 * Tests how BelrotiaFactoryInstantiator picks its LoggerFactory. It can come from a system
 * property that names a class, from the Log4J setter, or fall back to BelrotiaFactory.NoOpLogger.
 * The chosen factory is held in a static field of the instantiator, so each test clears both the
 * property and that field before and after use, and every lookup starts from nothing.
 */
package com.belrotia.javasdk.api.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.NoOpLog;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LoggerFactoryRoutingTest {

    /**
     * It is public with a public implicit constructor, so the instantiator can create it from the
     * class name in the property; the NoOpLog it returns discards every message.
     */
    public static class NamedFactory implements LoggerFactory {
        @Override
        public Log getLogger(Class<?> clazz) {
            return new NoOpLog();
        }
    }

    /** Collects what Log4J receives. */
    static class Events extends AppenderSkeleton {
        /**
         * Keeps each appended event in order; the Log4J test reads the count and the first event's
         * message and level.
         */
        final List<LoggingEvent> events = new ArrayList<>();

        @Override
        protected void append(LoggingEvent event) {
            events.add(event);
        }

        @Override
        public void close() {
        }

        @Override
        public boolean requiresLayout() {
            // Events are kept as objects and never formatted, so no layout is needed.
            return false;
        }
    }

    /**
     * Runs after every test so that the property and the cached factory do not carry over to other
     * tests in the same JVM.
     */
    @AfterEach
    void reset() throws Exception {
        clear();
    }

    private static void clear() throws Exception {
        System.clearProperty("iqfactory.loggerfactory");
        // The field is static, so it is set with a null target; nulling it makes the next
        // getLoggerFactory decide again from the property.
        Field field = BelrotiaFactoryInstantiator.class.getDeclaredField("loggerFactory");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * A null property leaves it unset, which is the case of no configuration at all.
     */
    private static LoggerFactory fresh(String property) throws Exception {
        clear();
        if (property != null) {
            System.setProperty("iqfactory.loggerfactory", property);
        }
        return BelrotiaFactoryInstantiator.getLoggerFactory();
    }

    @Test
    void propertyNamesTheFactoryAndBadNamesFallBackToNoOp() throws Exception {
        assertInstanceOf(NamedFactory.class, fresh(NamedFactory.class.getName()));
        assertInstanceOf(BelrotiaFactory.NoOpLogger.class, fresh("no.such.LoggerFactory"));
        // String is a loadable class but not a LoggerFactory, so it must fall back just like a
        // class name that cannot be found.
        assertInstanceOf(BelrotiaFactory.NoOpLogger.class, fresh(String.class.getName()));
        assertInstanceOf(BelrotiaFactory.NoOpLogger.class, fresh(null));
    }

    @Test
    void log4jReceivesTheMessagesAndNullKeepsTheFactory() {
        BelrotiaFactoryInstantiator.setLoggerFactoryWithLog4jLogging();
        LoggerFactory log4j = BelrotiaFactoryInstantiator.getLoggerFactory();
        // Null must be ignored: the Log4J factory set just before stays in place.
        BelrotiaFactoryInstantiator.setLoggerFactory(null);
        assertSame(log4j, BelrotiaFactoryInstantiator.getLoggerFactory());

        Logger target = Logger.getLogger(LoggerFactoryRoutingTest.class);
        Events appender = new Events();
        // Enables levels down to DEBUG on this logger, so the WARN message passes whatever the
        // root configuration's level is.
        target.setLevel(Level.DEBUG);
        target.addAppender(appender);
        try {
            log4j.getLogger(LoggerFactoryRoutingTest.class).warn("routed");
        } finally {
            // Removed in finally so the appender never stays attached to the shared Log4J logger,
            // even when logging throws.
            target.removeAppender(appender);
        }
        assertEquals(1, appender.events.size());
        assertEquals("routed", appender.events.get(0).getMessage());
        assertEquals(Level.WARN, appender.events.get(0).getLevel());
    }
}
