package belrotia;

/**
 * Argument checks that fail with an IllegalArgumentException.
 */
public final class Assertions {

	private Assertions() {
	}

	/**
	 * @throws IllegalArgumentException with the message when the value is null
	 */
	public static void notNull(final Object value, final String message) {
		// Only null fails; an empty string or zero passes.
		if (value == null) {
			throw new IllegalArgumentException(message);
		}
	}
}
