package com.belrotia.javasdk.core.internal.server;

/**
 * Reaches the Java system properties through one instance.
 */
public enum SystemFacade {
	INSTANCE;

	/**
	 * The system property's value, or null when it is not set.
	 */
	public String getSystemProperty(final String key) {
		// Reads the current value on every call; nothing is cached.
		return System.getProperty(key);
	}
}
