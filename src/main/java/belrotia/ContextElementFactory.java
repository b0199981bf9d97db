package belrotia;

import java.util.Collections;

/**
 * Creates context elements.
 */
public final class ContextElementFactory {

	private ContextElementFactory() {
	}

	/**
	 * An element with the given name and no attributes.
	 */
	public static ContextElement createElement(final String name) {
		Assertions.notNull(name, "name must not be null");
		// As a pattern, it matches every element with this name.
		return new ContextElement(name, Collections.<String, String>emptyMap());
	}
}
