/*
 * Attaches a capturing appender to the log4j root logger and logs once through each of three area
 * loggers in Logging. It expects each event to arrive under its area's logger name, in call order.
 * The appender is removed in finally so later tests don't receive events.
 */
package com.belrotia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;

class LoggingTest {

    @Test
    void eachAreaLoggerLogsUnderItsAreaName() {
        List<String> seen = new ArrayList<>();
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                seen.add(event.getLoggerName() + ":" + event.getMessage());
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                // No layout is needed, because append reads the logger name and message straight
                // from the event.
                return false;
            }
        };
        Logger.getRootLogger().addAppender(appender);
        try {
            Logging.ioLogger.error("disk");
            Logging.lingwareUpdateLogger.warn("update");
            Logging.resourceConsumptionLogger.error("heap");
        } finally {
            Logger.getRootLogger().removeAppender(appender);
        }
        assertEquals(List.of("IO:disk", "LingwareUpdate:update", "ResourceConsumption:heap"), seen);
    }
}
