package com.belrotia.javasdk.api.factory;

import java.lang.reflect.Constructor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.Log4JLogger;
import org.apache.log4j.Logger;

/**
 * Holds the process-wide factory and logger factory; all access is synchronized on the class.
 */
public final class BelrotiaFactoryInstantiator {

	/**
	 * Loaded by name so the api package needs no compile-time link to the core implementation.
	 */
	private static final String FACTORY_IMPLEMENTATION_CLASS = "com.belrotia.javasdk.core.factory.BelrotiaFactoryImpl";

	private static BelrotiaFactory factory = null;

	private static final String LOGGER_FACTORY_PROPERTY = "iqfactory.loggerfactory";

	private static LoggerFactory loggerFactory = null;

	private BelrotiaFactoryInstantiator() {
	}

	/**
	 * Lazily creates one factory per class loader; later calls return the same instance.
	 */
	public static synchronized BelrotiaFactory get() {
		if (factory == null) {
			try {
				final Class<?> classDefinition = Class.forName(FACTORY_IMPLEMENTATION_CLASS);
				final Constructor<?> constructor = classDefinition.getConstructor();
				// Needs a public no-argument constructor; any failure becomes a RuntimeException
				// and factory stays null, so the next call retries.
				factory = (BelrotiaFactory) constructor.newInstance();
			} catch (final Exception e) {
				throw new RuntimeException("Unable to instantiate " + FACTORY_IMPLEMENTATION_CLASS, e);
			}
		}
		return factory;
	}

	/**
	 * Gets a LoggerFactory. It first tries to read a custom LoggerFactory class from the system property. If that fails, it returns an instance of the NoOpLogger class.
	 * 
	 * @return logger the factory to create new loggers
	 */
	public static synchronized LoggerFactory getLoggerFactory() {
		if (loggerFactory == null) {
			// Set before reading the property, so every failure path below leaves the no-op logger
			// in place and it is never retried.
			loggerFactory = new BelrotiaFactory.NoOpLogger();
			final String loggerProperty = System.getProperty(LOGGER_FACTORY_PROPERTY);
			if (loggerProperty == null) {
				return loggerFactory;
			}

			try {
				// A missing class falls back silently to the no-op logger.
				Class.forName(loggerProperty);
			} catch (final ClassNotFoundException e) {
				return loggerFactory;
			}

			try {
				final Class<?> classDefinition = Class.forName(loggerProperty);
				// The named class must implement LoggerFactory and have a public no-argument
				// constructor; otherwise the no-op logger stays.
				loggerFactory = (LoggerFactory) classDefinition.getConstructor().newInstance();
			} catch (final Exception e) {
				return loggerFactory;
			}
		}
		return loggerFactory;
	}

	/**
	 * Sets a logger factory.
	 * 
	 * @param newLoggerFactory a non-null logger factory
	 */
	public static synchronized void setLoggerFactory(final LoggerFactory newLoggerFactory) {
		// Null is ignored and keeps the current logger factory.
		if (newLoggerFactory == null)
			return;

		// If getLogger throws here, the exception escapes and the old factory stays.
		final Log logger = newLoggerFactory.getLogger(BelrotiaFactoryInstantiator.class);
		try {
			logger.debug(String.format("Setting logger to %s", newLoggerFactory.getClass()));
			loggerFactory = newLoggerFactory;
		} catch (final Exception e) {
			// loggerFactory may still be null at this point if getLoggerFactory was never called.
			final Log oldLogger = loggerFactory.getLogger(BelrotiaFactoryInstantiator.class);
			oldLogger.error("Setting new logger failed.", e);
		}
	}

	/**
	 * This changes the global logger settings to log to Log4J.
	 */
	public static void setLoggerFactoryWithLog4jLogging() {
		// Each call to getLogger wraps a fresh Log4J logger for the class.
		setLoggerFactory(new LoggerFactory() {
			@Override
			public Log getLogger(final Class<?> clazz) {
				return new Log4JLogger(Logger.getLogger(clazz));
			}
		});
	}
}
