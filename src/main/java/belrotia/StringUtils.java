package belrotia;

import java.util.List;
import java.util.regex.Pattern;

/**
 * String helpers for messages and simple "key:value;key:value" lists.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Puts the value in single quotes for a message, e.g. 'xml'; null gives null without quotes.
	 */
	public static String quote(final Object value) {
		return (value == null ? "null" : "'" + value + "'");
	}

	/**
	 * Splits the text into pairs at pairsSeparator and each pair into key and value at the first
	 * elementSeparator; keys and values are trimmed and blank pairs are left out. A pair without
	 * elementSeparator is refused with an IllegalArgumentException when strict, else left out.
	 */
	public static List<StringPair<String>> parsePairs(final String text, final String pairsSeparator,
			final String elementSeparator, final boolean strict) {
		List<StringPair<String>> pairs = Lists.newList();
		if (text == null) {
			return pairs;
		}
		// The separator is quoted so that "." or "|" split literally. String.split drops trailing
		// empty parts.
		for (String pair : text.split(Pattern.quote(pairsSeparator))) {
			// Blank pairs are skipped before the strict check, so "a:1;;b:2" gives two pairs.
			if (pair.trim().isEmpty()) {
				continue;
			}
			// Only the first separator splits, e.g. "a:b:c" with ":" gives key "a" and value
			// "b:c".
			int index = pair.indexOf(elementSeparator);
			if (index < 0) {
				if (strict) {
					throw new IllegalArgumentException("Missing " + quote(elementSeparator) + " in pair " + quote(pair));
				}
				continue;
			}
			pairs.add(new StringPair<String>(pair.substring(0, index).trim(),
					pair.substring(index + elementSeparator.length()).trim()));
		}
		return pairs;
	}
}
