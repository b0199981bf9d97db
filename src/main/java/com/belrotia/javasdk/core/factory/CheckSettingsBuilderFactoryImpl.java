/*
 * Each builder captures the language and rule set passed to create and turns them into a new
 * immutable Value on every build. copy reads both parts from existing settings and goes through
 * create.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.checksettings.CheckSettingsBuilder;
import com.belrotia.javasdk.api.factory.CheckSettingsBuilderFactory;

/**
 * Check settings of a language and a rule set.
 */
class CheckSettingsBuilderFactoryImpl implements CheckSettingsBuilderFactory {

	@Override
	public CheckSettingsBuilder create(final Language language, final RuleSet ruleSet) {
		// The anonymous builder has no setters, so its values are fixed when create is called;
		// neither argument is checked for null.
		return new CheckSettingsBuilder() {
			@Override
			public CheckSettings build() {
				return new Value(language, ruleSet);
			}
		};
	}

	@Override
	public CheckSettingsBuilder copy(final CheckSettings checkSettings) {
		return create(checkSettings.getLanguage(), checkSettings.getRuleSet());
	}

	private static final class Value implements CheckSettings {
		private final Language language;
		private final RuleSet ruleSet;

		Value(final Language language, final RuleSet ruleSet) {
			this.language = language;
			this.ruleSet = ruleSet;
		}

		@Override
		public Language getLanguage() {
			return language;
		}

		@Override
		public RuleSet getRuleSet() {
			return ruleSet;
		}

		@Override
		public String toString() {
			// Both parts are shown through their own toString. Value defines no equals, so two
			// settings with the same language and rule set are not equal.
			return "CheckSettings [language=" + language + ", ruleSet=" + ruleSet + "]";
		}
	}
}
