package com.belrotia.util.configuration;

import belrotia.SettingsBase;
import belrotia.SettingsRequirement;
import belrotia.StringUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares requirements over the settings of a settings interface, e.g.
 * {@code settings(instance.a(), instance.b()).are(mutuallyExclusive())} where instance is a
 * {@link #proxy(Class)}: calling its methods names the settings.
 */
public final class Requirements {

	/**
	 * The settings methods called on a proxy of this thread since the last settings(...) call.
	 */
	private static final ThreadLocal<List<Method>> calledSettings = ThreadLocal.withInitial(ArrayList::new);

	private Requirements() {
	}

	/**
	 * A rule that a group of settings must follow.
	 */
	public interface Rule {

		/**
		 * @param values the settings' values from a settings object, null where a setting is absent
		 * @throws IllegalArgumentException when the values break the rule
		 */
		void check(List<String> names, List<Object> values);
	}

	/**
	 * The settings named by one settings(...) call.
	 */
	public static final class SettingGroup {

		private final List<Method> methods;

		SettingGroup(final List<Method> methods) {
			this.methods = methods;
		}

		/**
		 * The rule runs only when the returned requirement is applied to a settings object. Each
		 * named method is then invoked on that object in naming order, so names and values line up
		 * index by index.
		 */
		public SettingsRequirement are(final Rule rule) {
			return settings -> {
				List<String> names = new ArrayList<String>();
				List<Object> values = new ArrayList<Object>();
				for (Method method : methods) {
					names.add(method.getName());
					values.add(valueOf(method, settings));
				}
				rule.check(names, values);
			};
		}
	}

	/**
	 * A stand-in object of the settings interface whose methods return null and only record which
	 * setting was called.
	 */
	public static <T> T proxy(final Class<T> settingsClass) {
		return settingsClass.cast(Proxy.newProxyInstance(settingsClass.getClassLoader(), new Class<?>[] { settingsClass },
				(proxy, method, args) -> {
					// Object's own methods are answered here so that comparing, hashing or
					// printing the proxy never records a setting.
					if (method.getDeclaringClass() == Object.class) {
						return (method.getName().equals("equals") ? proxy == args[0]
								: method.getName().equals("hashCode") ? System.identityHashCode(proxy)
										: "Requirements.proxy(" + settingsClass.getName() + ")");
					}
					// The call is recorded for this thread only. Because it returns null, settings
					// methods need object return types: a proxy that returns null for a primitive
					// return type throws NullPointerException.
					calledSettings.get().add(method);
					return null;
				}));
	}

	/**
	 * Names the settings whose methods were just called on a proxy, in call order.
	 */
	public static SettingGroup settings(final Object... proxyValues) {
		// The list is copied and cleared before the count check, so even a failed call leaves the
		// next settings(...) starting empty.
		List<Method> methods = new ArrayList<Method>(calledSettings.get());
		calledSettings.get().clear();
		// The arguments are only counted, since their values are always null. A mismatch means a
		// proxy call made outside this settings(...) call, or an argument that did not come from a
		// proxy.
		if (methods.size() != proxyValues.length) {
			throw new IllegalArgumentException("Expected calls on a Requirements.proxy for each of the " + proxyValues.length + " settings");
		}
		return new SettingGroup(methods);
	}

	/**
	 * At most one of the settings may be given.
	 */
	public static Rule mutuallyExclusive() {
		return (names, values) -> {
			List<String> given = new ArrayList<String>();
			for (int i = 0; i < names.size(); i++) {
				// Null counts as absent. For example, values (null, "x", "y") give a message
				// naming only the last two settings.
				if (values.get(i) != null) {
					given.add(StringUtils.quote(names.get(i)));
				}
			}
			if (given.size() > 1) {
				throw new IllegalArgumentException("The settings " + String.join(", ", given) + " are mutually exclusive.");
			}
		};
	}

	private static Object valueOf(final Method method, final SettingsBase settings) {
		try {
			return method.invoke(settings);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			// The exception the settings method threw is passed on, not its reflective wrapper.
			throw new IllegalStateException(e.getCause());
		}
	}
}
