/*
 * Builds dictionary entries through a mutable Builder whose build copies its six fields into an
 * immutable Value. copy reads every property of an existing entry into a new builder so that a
 * caller can change some of them and rebuild. The meta info default is the shared EMPTY constant
 * of MetaInfosFactoryImpl.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.factory.DictionaryEntriesFactory;
import com.belrotia.javasdk.api.factory.DictionaryEntryBuilder;
import com.belrotia.javasdk.api.server.DictionaryEntry;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;

/**
 * A new entry has an empty surface and input description id and empty meta info; language, rule
 * set and scope stay null until set.
 */
class DictionaryEntriesFactoryImpl implements DictionaryEntriesFactory {

	@Override
	public DictionaryEntryBuilder create() {
		return new Builder();
	}

	@Override
	public DictionaryEntryBuilder copy(final DictionaryEntry dictionaryEntry) {
		// Every getter is fed into its matching setter. A property added to DictionaryEntry and
		// Builder must also be added to this chain, or copies quietly take the builder default for
		// it.
		return new Builder().withSurface(dictionaryEntry.getSurface()).withLanguage(dictionaryEntry.getLanguage()).withRuleSet(dictionaryEntry.getRuleSet())
				.withScope(dictionaryEntry.getScope()).withInputDescriptionId(dictionaryEntry.getInputDescriptionId())
				.withMethaInfo(dictionaryEntry.getMetaInfo());
	}

	private static final class Builder implements DictionaryEntryBuilder {
		private String surface = "";
		/**
		 * The language, rule set and scope stay null until set, and build does not check them, so
		 * a built entry can return null from these getters.
		 */
		private Language language;
		private RuleSet ruleSet;
		private DictionaryScope scope;
		private String inputDescriptionId = "";
		/**
		 * Every builder starts with the same EMPTY object until withMethaInfo replaces it.
		 */
		private MetaInfo metaInfo = MetaInfosFactoryImpl.EMPTY;

		@Override
		public DictionaryEntry build() {
			return new Value(this);
		}

		@Override
		public DictionaryEntryBuilder withInputDescriptionId(final String inputDescriptionId) {
			this.inputDescriptionId = inputDescriptionId;
			return this;
		}

		@Override
		public DictionaryEntryBuilder withLanguage(final Language language) {
			this.language = language;
			return this;
		}

		@Override
		public DictionaryEntryBuilder withMethaInfo(final MetaInfo methaInfo) {
			this.metaInfo = methaInfo;
			return this;
		}

		@Override
		public DictionaryEntryBuilder withRuleSet(final RuleSet ruleSet) {
			this.ruleSet = ruleSet;
			return this;
		}

		@Override
		public DictionaryEntryBuilder withScope(final DictionaryScope scope) {
			this.scope = scope;
			return this;
		}

		@Override
		public DictionaryEntryBuilder withSurface(final String surface) {
			this.surface = surface;
			return this;
		}
	}

	private static final class Value implements DictionaryEntry {
		private final String surface;
		private final Language language;
		private final RuleSet ruleSet;
		private final DictionaryScope scope;
		private final String inputDescriptionId;
		private final MetaInfo metaInfo;

		/**
		 * Fields are copied at build, so later setter calls on the builder leave existing entries
		 * unchanged; no equals is defined, so entries with the same fields are not equal.
		 */
		Value(final Builder builder) {
			this.surface = builder.surface;
			this.language = builder.language;
			this.ruleSet = builder.ruleSet;
			this.scope = builder.scope;
			this.inputDescriptionId = builder.inputDescriptionId;
			this.metaInfo = builder.metaInfo;
		}

		@Override
		public String getSurface() {
			return surface;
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
		public DictionaryScope getScope() {
			return scope;
		}

		@Override
		public String getInputDescriptionId() {
			return inputDescriptionId;
		}

		@Override
		public MetaInfo getMetaInfo() {
			return metaInfo;
		}
	}
}
