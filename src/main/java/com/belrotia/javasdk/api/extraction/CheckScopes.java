/*
 * Wraps scope strings in CheckScope objects.
 */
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
		// Each call returns the given text unchanged.
		return () -> scope;
	}
}
