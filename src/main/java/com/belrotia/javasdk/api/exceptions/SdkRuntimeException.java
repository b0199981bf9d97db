package com.belrotia.javasdk.api.exceptions;

/**
 * Base of the SDK's exceptions; unchecked, so methods may throw it without declaring it.
 */
public class SdkRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SdkRuntimeException(final String message) {
		super(message);
	}

	/**
	 * As with RuntimeException, the message becomes the cause's toString, or null without a cause.
	 */
	public SdkRuntimeException(final Throwable cause) {
		super(cause);
	}

	public SdkRuntimeException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
