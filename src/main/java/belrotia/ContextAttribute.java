package belrotia;

import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An attribute whose value is extracted, written as {@code attribute} (on any element) or
 * {@code element@attribute}, e.g. {@code img@alt}.
 */
public class ContextAttribute {

	private static final Pattern ATTRIBUTE = Pattern.compile("(?:([^\\s@]+)@)?([^\\s@]+)");

	/**
	 * Null for any element.
	 */
	private final String elementName;

	private final String name;

	ContextAttribute(final String elementName, final String name) {
		this.elementName = elementName;
		this.name = name;
	}

	public String getElementName() {
		return elementName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Parses each non-blank entry.
	 *
	 * @throws IllegalArgumentException for an entry not written as above
	 */
	public static Collection<ContextAttribute> parseAll(final List<String> attributes) {
		List<ContextAttribute> parsed = Lists.newList();
		for (String attribute : attributes) {
			if (attribute.trim().isEmpty()) {
				continue;
			}
			// Matching the trimmed text lets an entry such as " img@alt " parse.
			Matcher matcher = ATTRIBUTE.matcher(attribute.trim());
			if (!matcher.matches()) {
				throw new IllegalArgumentException("Invalid extract attribute " + StringUtils.quote(attribute));
			}
			// Group 1 is null when there is no '@', which gives an attribute on any element.
			parsed.add(new ContextAttribute(matcher.group(1), matcher.group(2)));
		}
		return parsed;
	}
}
