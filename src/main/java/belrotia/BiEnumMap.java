package belrotia;

import java.util.EnumMap;

/**
 * A map from the constants of one enum to the constants of another (or the same) enum.
 */
public final class BiEnumMap<K extends Enum<K>, V extends Enum<V>> {

	private final EnumMap<K, V> map;

	private BiEnumMap(final Class<K> keyClass) {
		// EnumMap needs the key class when it is created. It iterates in the order the constants
		// are declared.
		this.map = new EnumMap<K, V>(keyClass);
	}

	public static <K extends Enum<K>, V extends Enum<V>> BiEnumMap<K, V> create(final Class<K> keyClass,
			final Class<V> valueClass) {
		return new BiEnumMap<K, V>(keyClass);
	}

	public V put(final K key, final V value) {
		return map.put(key, value);
	}

	/**
	 * Returns null for a key that has no value.
	 */
	public V get(final K key) {
		return map.get(key);
	}

	public boolean containsKey(final K key) {
		return map.containsKey(key);
	}
}
