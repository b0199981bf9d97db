package belrotia;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picks the elements that carry context information: the meta information elements (each under
 * its key) and the id element.
 */
public class ContextInfoFilter {

	private final Map<String, ContextElement> metaInformationFilter;

	/**
	 * Null when there is none.
	 */
	private final ContextElement idElement;

	private final boolean ignoreCase;

	ContextInfoFilter(final Map<String, ContextElement> metaInformationFilter, final ContextElement idElement,
			final boolean ignoreCase) {
		// The copy keeps the given map's iteration order, which decides which key wins below.
		this.metaInformationFilter = Collections.unmodifiableMap(new LinkedHashMap<String, ContextElement>(metaInformationFilter));
		this.idElement = idElement;
		this.ignoreCase = ignoreCase;
	}

	/**
	 * @return the meta information key whose element matches the given one, or null
	 */
	public String getMetaInformationKey(final ContextElement element) {
		// The first matching entry wins, so with overlapping patterns the order of the map decides
		// the key.
		for (Map.Entry<String, ContextElement> entry : metaInformationFilter.entrySet()) {
			if (entry.getValue().matches(element, ignoreCase)) {
				return entry.getKey();
			}
		}
		return null;
	}

	public boolean isIdElement(final ContextElement element) {
		// Without an id element, no element counts as the id element.
		return (idElement != null) && idElement.matches(element, ignoreCase);
	}
}
