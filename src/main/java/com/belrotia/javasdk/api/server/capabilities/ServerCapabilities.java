package com.belrotia.javasdk.api.server.capabilities;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * What a server can check: its languages, each with its rule sets.
 */
public final class ServerCapabilities {

	private final Map<Language, Set<RuleSet>> languageCapabilities;

	public ServerCapabilities(final Map<Language, Set<RuleSet>> languageCapabilities) {
		// Copying into a LinkedHashMap keeps the caller's iteration order and stops later changes
		// to the passed map from showing here. The rule-set sets inside are shared, not copied.
		this.languageCapabilities = Collections.unmodifiableMap(new LinkedHashMap<Language, Set<RuleSet>>(languageCapabilities));
	}

	/**
	 * An unmodifiable map from each language to its rule sets.
	 */
	public Map<Language, Set<RuleSet>> getLanguageCapabilities() {
		return languageCapabilities;
	}
}
