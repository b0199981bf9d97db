package com.belrotia.javasdk.api.check;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * A checking language, named by the id the server uses for it (e.g. "en"). Equal ids give equal
 * languages, so a language can key a map.
 */
public final class Language {

	private final String id;

	public Language(final String id) {
		// The id is not normalised, so "en" and "EN" are different languages.
		Preconditions.checkNotNull(id, "id should not be null");
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// The comparison is case sensitive, consistent with hashCode above.
		return obj instanceof Language && id.equals(((Language) obj).id);
	}

	@Override
	public String toString() {
		return id;
	}
}
