/*
 * Builds an instance of a settings interface from profile properties. create reads each
 * non-static, parameterless method through read, which falls back to defaultValue on blank text
 * and otherwise hands the trimmed text to parse, and fills a map keyed by method name. A dynamic
 * proxy then answers from that map. Only after the proxy exists are the requirement constants run
 * against it, so each requirement sees every value.
 */
package belrotia;

import com.google.common.base.Splitter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Reads a settings interface from profile properties: each setting method's value comes from the
 * key of the method's name, else from its {@link SettingAlias}, else from the interface's
 * constant of the method's name, else null. The interface's {@link SettingsRequirement}
 * constants are enforced.
 */
public final class SettingsFactory {

	/**
	 * Used only for the warning when a legacy alias supplies the value.
	 */
	static Logger logger = Logger.getLogger(SettingsFactory.class);

	private static final String DEFAULT_LIST_SEPARATOR = ",";

	private SettingsFactory() {
	}

	/**
	 * @throws IllegalArgumentException when a value can't be parsed or a requirement is broken
	 */
	public static <T extends SettingsBase> T create(final ProfileProperties properties, final Class<T> settingsClass) {
		Assertions.notNull(properties, "properties must not be null");
		// Filled completely before the proxy is made; the handler closes over this map and reads
		// it on each call.
		Map<String, Object> values = new HashMap<String, Object>();
		for (Method method : settingsClass.getMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0) {
				values.put(method.getName(), read(properties, settingsClass, method));
			}
		}
		T settings = settingsClass.cast(Proxy.newProxyInstance(settingsClass.getClassLoader(),
				new Class<?>[] { settingsClass }, (proxy, method, args) -> {
					// Object methods are answered here: equals is identity, hashCode the identity
					// hash, and toString the simple name followed by the map, e.g.
					// MySettings{format=xml}.
					if (method.getDeclaringClass() == Object.class) {
						return (method.getName().equals("equals") ? proxy == args[0]
								: method.getName().equals("hashCode") ? System.identityHashCode(proxy)
										: settingsClass.getSimpleName() + values);
					}
					return values.get(method.getName());
				}));
		// Requirements run in the order getFields returns them, and the first to throw ends
		// create.
		for (Field field : settingsClass.getFields()) {
			if (SettingsRequirement.class.isAssignableFrom(field.getType())) {
				((SettingsRequirement) getConstant(field)).enforce(settings);
			}
		}
		return settings;
	}

	private static Object read(final ProfileProperties properties, final Class<?> settingsClass, final Method method) {
		String name = method.getName();
		String text = properties.getProperty(name);
		SettingAlias alias = method.getAnnotation(SettingAlias.class);
		// The alias is read only when the method's own key gives blank text, so the method name
		// wins when both are set.
		if (ServerAddressUtils.isBlank(text) && alias != null) {
			text = properties.getProperty(alias.name());
			if (!ServerAddressUtils.isBlank(text) && alias.legacy()) {
				logger.warn("The setting " + StringUtils.quote(alias.name()) + " is deprecated, use "
						+ StringUtils.quote(name) + " instead");
			}
		}
		if (ServerAddressUtils.isBlank(text)) {
			return defaultValue(settingsClass, method);
		}
		try {
			// The text is trimmed before parsing, but the error message below quotes it untrimmed.
			return parse(text.trim(), method);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Invalid value " + StringUtils.quote(text) + " of setting "
					+ StringUtils.quote(name) + ": " + e.getMessage(), e);
		}
	}

	private static Object parse(final String text, final Method method) {
		Class<?> type = method.getReturnType();
		if (type == String.class) {
			return text;
		}
		// Only the wrapper Boolean matches here. The text must be true or false in any case, e.g.
		// TRUE; other text fails.
		if (type == Boolean.class) {
			if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
				return Boolean.valueOf(text);
			}
			throw new IllegalArgumentException("expected true or false");
		}
		if (type.isEnum()) {
			// An enum's own fromString(String), when it has one, decides; else the name ignoring case.
			try {
				// A public static fromString that returns the enum type itself decides. If it is
				// missing or throws, the name match below decides instead.
				Method fromString = type.getMethod("fromString", String.class);
				if (Modifier.isStatic(fromString.getModifiers()) && fromString.getReturnType() == type) {
					return fromString.invoke(null, text);
				}
			} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
				// parsed by name below
			}
			for (Object constant : type.getEnumConstants()) {
				if (((Enum<?>) constant).name().equalsIgnoreCase(text)) {
					return constant;
				}
			}
			throw new IllegalArgumentException("no constant of " + type.getSimpleName());
		}
		// For example, "a, b,,c" with the default comma gives [a, b, c], since parts are trimmed
		// and empty ones dropped.
		if (type == List.class && isListOfStrings(method.getGenericReturnType())) {
			ListSeparator separator = method.getAnnotation(ListSeparator.class);
			return Splitter.on(separator != null ? separator.separator() : DEFAULT_LIST_SEPARATOR).trimResults()
					.omitEmptyStrings().splitToList(text);
		}
		throw new IllegalArgumentException("unsupported setting type " + method.getGenericReturnType());
	}

	private static boolean isListOfStrings(final Type type) {
		return type instanceof ParameterizedType
				&& ((ParameterizedType) type).getActualTypeArguments()[0] == String.class;
	}

	/**
	 * The default is the interface constant named like the method. A missing constant, or one
	 * whose type the return type cannot hold, gives null.
	 */
	private static Object defaultValue(final Class<?> settingsClass, final Method method) {
		try {
			Field field = settingsClass.getField(method.getName());
			return (method.getReturnType().isAssignableFrom(field.getType()) ? getConstant(field) : null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static Object getConstant(final Field field) {
		try {
			// Interface fields are static, so no instance is passed.
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
