package belrotia;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A markup element by its name and attribute values. In a segmentation definition it is a pattern:
 * it matches an element of the same name that has at least its attribute values.
 */
public class ContextElement {

	private final String name;

	private final Map<String, String> attributes;

	ContextElement(final String name, final Map<String, String> attributes) {
		this.name = name;
		// The attributes are copied, so later changes to the caller's map have no effect. Their
		// order is kept.
		this.attributes = Collections.unmodifiableMap(new LinkedHashMap<String, String>(attributes));
	}

	public String getName() {
		return name;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	/**
	 * Whether the given element matches this one as a pattern. With ignoreCase the element and
	 * attribute names (not the attribute values) are compared ignoring case.
	 */
	public boolean matches(final ContextElement element, final boolean ignoreCase) {
		// A pattern without attributes matches every element of its name.
		if (!equalNames(name, element.name, ignoreCase)) {
			return false;
		}
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			// A missing attribute yields null, which never equals a value, so the match fails.
			// Values stay case-sensitive even with ignoreCase.
			if (!attribute.getValue().equals(findAttribute(element, attribute.getKey(), ignoreCase))) {
				return false;
			}
		}
		return true;
	}

	private static String findAttribute(final ContextElement element, final String name, final boolean ignoreCase) {
		for (Map.Entry<String, String> attribute : element.attributes.entrySet()) {
			// If several names differ only in case, the first in insertion order is used.
			if (equalNames(name, attribute.getKey(), ignoreCase)) {
				return attribute.getValue();
			}
		}
		return null;
	}

	private static boolean equalNames(final String a, final String b, final boolean ignoreCase) {
		return (ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b));
	}
}
