package com.belrotia.javasdk.api.validation;

/**
 * Argument and state checks used throughout the SDK; each failed check throws with the given
 * message.
 */
public final class Preconditions {

	/**
	 * No instances; every check is a static call.
	 */
	private Preconditions() {
	}

	/**
	 * Throws NullPointerException with the message when the reference is null.
	 */
	public static <T> T checkNotNull(final T reference, final String message) {
		if (reference == null) {
			throw new NullPointerException(message);
		}
		// Returning the reference lets a check and an assignment share one statement.
		return reference;
	}

	/**
	 * Throws IllegalArgumentException with the message when the expression is false.
	 */
	public static void checkArgument(final boolean expression, final String message) {
		if (!expression) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Throws IllegalStateException with the message when the expression is false.
	 */
	public static void checkState(final boolean expression, final String message) {
		if (!expression) {
			throw new IllegalStateException(message);
		}
	}
}
