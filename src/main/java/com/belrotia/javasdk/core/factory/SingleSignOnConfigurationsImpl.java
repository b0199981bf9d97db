/*
 * Hands out single sign-on configurations as small immutable values of a type and a generic
 * password. none() returns one shared instance, headerWithGenericPassword builds a new one on each
 * call, and equality compares type and password, so values built separately can still match.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.factory.SingleSignOnConfigurations;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;

import java.util.Objects;

/**
 * No single sign-on (empty generic password), or header single sign-on whose generic password is
 * the one value the caller gives.
 */
class SingleSignOnConfigurationsImpl implements SingleSignOnConfigurations {

	/**
	 * Built once, so none() always returns this same instance.
	 */
	private static final SingleSignOnConfiguration NONE = new Value(SingleSignOnConfiguration.SingleSignOnType.NONE, "");

	@Override
	public SingleSignOnConfiguration none() {
		return NONE;
	}

	@Override
	public SingleSignOnConfiguration headerWithGenericPassword(final String genericPassword) {
		// Builds a new value on each call; two calls with the same password give results that are
		// equal but not identical.
		return new Value(SingleSignOnConfiguration.SingleSignOnType.HEADER, genericPassword);
	}

	private static final class Value implements SingleSignOnConfiguration {
		private final SingleSignOnType singleSignOnType;
		private final String genericPassword;

		Value(final SingleSignOnType singleSignOnType, final String genericPassword) {
			this.singleSignOnType = singleSignOnType;
			this.genericPassword = genericPassword;
		}

		@Override
		public SingleSignOnType getSingleSignOnType() {
			return singleSignOnType;
		}

		@Override
		public String getGenericPassword() {
			return genericPassword;
		}

		@Override
		public int hashCode() {
			return Objects.hash(singleSignOnType, genericPassword);
		}

		@Override
		public boolean equals(final Object obj) {
			if (!(obj instanceof SingleSignOnConfiguration)) {
				return false;
			}
			final SingleSignOnConfiguration other = (SingleSignOnConfiguration) obj;
			// Matches any SingleSignOnConfiguration through its getters, and Objects.equals lets
			// two null passwords count as equal.
			return singleSignOnType == other.getSingleSignOnType() && Objects.equals(genericPassword, other.getGenericPassword());
		}
	}
}
