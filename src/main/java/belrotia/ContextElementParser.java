/*
 * Parses element text such as p[class=note] into a ContextElement. ELEMENT must match the whole
 * trimmed text, then ATTRIBUTE walks its bracket part pair by pair into an ordered map.
 */
package belrotia;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a context element written as {@code name} or {@code name[attribute=value]...}, e.g.
 * {@code p[class=note]}.
 */
public final class ContextElementParser {

	/**
	 * Group 1 is the name, which has no whitespace, brackets or "="; group 2 is the [name=value]
	 * blocks, with nothing allowed between them, so "p [a=b]" fails.
	 */
	private static final Pattern ELEMENT = Pattern.compile("([^\\s\\[\\]=]+)((?:\\[[^\\[\\]=]+=[^\\[\\]]*\\])*)");

	private static final Pattern ATTRIBUTE = Pattern.compile("\\[([^\\[\\]=]+)=([^\\[\\]]*)\\]");

	private ContextElementParser() {
	}

	/**
	 * @throws IllegalArgumentException when the text is not written as above
	 */
	public static ContextElement parse(final String text) {
		// Null is read as empty text, which fails the match and so ends in the
		// IllegalArgumentException.
		Matcher element = ELEMENT.matcher(text == null ? "" : text.trim());
		if (!element.matches()) {
			throw new IllegalArgumentException("Invalid context element " + StringUtils.quote(text));
		}
		Map<String, String> attributes = new LinkedHashMap<String, String>();
		Matcher attribute = ATTRIBUTE.matcher(element.group(2));
		while (attribute.find()) {
			// A name of only spaces passes ATTRIBUTE but is empty once trimmed.
			String name = attribute.group(1).trim();
			if (name.isEmpty()) {
				throw new IllegalArgumentException("Missing attribute name in context element " + StringUtils.quote(text));
			}
			// For a repeated name the last value wins: p[a=1][a=2] gives a=2.
			attributes.put(name, attribute.group(2).trim());
		}
		return new ContextElement(element.group(1), attributes);
	}
}
