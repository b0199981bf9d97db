package com.belrotia.javasdk.api.extraction;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * Creates check scopes.
 */
public final class CheckScopes {

	private CheckScopes() {
	}

	public static CheckScope newScope(final String scope) {
		Preconditions.checkNotNull(scope, "scope should not be null");
		return new CheckScope() {
			@Override
			public String getScope() {
				return scope;
			}

			@Override
			public int hashCode() {
				return scope.hashCode();
			}

			@Override
			public boolean equals(final Object obj) {
				return obj instanceof CheckScope && scope.equals(((CheckScope) obj).getScope());
			}

			@Override
			public String toString() {
				return scope;
			}
		};
	}
}
