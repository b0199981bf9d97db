package com.belrotia.javasdk.api.check;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * A rule set of a language, named as the server names it. Equal names give equal rule sets.
 */
public final class RuleSet {

	private final String name;

	public RuleSet(final String name) {
		// The name is kept exactly as given, so names differing only in case are different rule
		// sets.
		Preconditions.checkNotNull(name, "name should not be null");
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// The comparison is case sensitive and matches hashCode above.
		return obj instanceof RuleSet && name.equals(((RuleSet) obj).name);
	}

	@Override
	public String toString() {
		return name;
	}
}
