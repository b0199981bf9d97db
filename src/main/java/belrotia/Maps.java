package belrotia;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Factory methods for mutable maps.
 */
public final class Maps {

	private Maps() {
	}

	/** Returns a new empty mutable hash map. */
	public static <K, V> HashMap<K, V> newHashMap() {
		return com.google.common.collect.Maps.newHashMap();
	}

	/** Returns a new mutable hash map holding the given map's entries. */
	public static <K, V> HashMap<K, V> newHashMap(final Map<? extends K, ? extends V> map) {
		// The entries are copied, so later changes to the given map do not reach the new one.
		return com.google.common.collect.Maps.newHashMap(map);
	}

	/** Returns a new empty mutable map that keeps insertion order. */
	public static <K, V> Map<K, V> newMap() {
		// Unlike newHashMap, this map iterates in insertion order.
		return new LinkedHashMap<K, V>();
	}
}
