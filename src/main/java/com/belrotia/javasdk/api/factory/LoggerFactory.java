package com.belrotia.javasdk.api.factory;

import org.apache.commons.logging.Log;

/**
 * Lets the SDK route its commons-logging output to any backend.
 */
public interface LoggerFactory {
	/**
	 * Get a logger for the given class
	 */
	public Log getLogger(Class<?> clazz);
}
