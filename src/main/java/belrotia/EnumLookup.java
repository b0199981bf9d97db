package belrotia;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds an enum's constant by its name.
 */
public final class EnumLookup<E extends Enum<E>> {

	private final Map<String, E> byName = new HashMap<String, E>();

	private EnumLookup(final Class<E> enumClass) {
		for (E constant : enumClass.getEnumConstants()) {
			// Names are case-sensitive, so "red" does not find RED.
			byName.put(constant.name(), constant);
		}
	}

	public static <E extends Enum<E>> EnumLookup<E> forEnum(final Class<E> enumClass) {
		return new EnumLookup<E>(enumClass);
	}

	/**
	 * @return the constant with exactly this name, or null when there is none (or name is null)
	 */
	public E lookup(final String name) {
		// HashMap accepts a null key, so null returns null without throwing.
		return byName.get(name);
	}
}
