package com.belrotia.javasdk.api.exceptions;

/**
 * The server cannot run a check as configured (e.g. unknown configuration or check id).
 */
public class InvalidCheckConfigurationException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no cause is attached.
	 */
	public InvalidCheckConfigurationException(final String message) {
		super(message);
	}
}
