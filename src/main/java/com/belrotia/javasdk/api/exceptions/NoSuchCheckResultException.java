package com.belrotia.javasdk.api.exceptions;

/**
 * The server has no result for a given check.
 */
public class NoSuchCheckResultException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no cause is attached.
	 */
	public NoSuchCheckResultException(final String message) {
		super(message);
	}
}
