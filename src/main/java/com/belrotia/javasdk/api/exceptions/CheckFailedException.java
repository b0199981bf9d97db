package com.belrotia.javasdk.api.exceptions;

/**
 * A check ended as failed on the server.
 */
public class CheckFailedException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no cause is attached.
	 */
	public CheckFailedException(final String message) {
		super(message);
	}
}
