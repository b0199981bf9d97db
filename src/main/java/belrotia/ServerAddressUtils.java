package belrotia;

import com.google.common.base.Strings;

/**
 * Null-safe string tests and conversions used for server addresses, header values and stored
 * properties.
 */
public final class ServerAddressUtils {

	private ServerAddressUtils() {
	}

	/** Returns the given string, or "" when it is null. */
	public static String nullToEmpty(final String string) {
		return Strings.nullToEmpty(string);
	}

	/** Returns true when the string is null or has length zero. */
	public static boolean isNullOrEmpty(final String string) {
		return Strings.isNullOrEmpty(string);
	}

	/** Returns true when the string is null, empty or only whitespace. */
	public static boolean isBlank(final String string) {
		// Unlike isNullOrEmpty, "  " counts as blank. trim removes only characters up to U+0020.
		return string == null || string.trim().isEmpty();
	}
}
