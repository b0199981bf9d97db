/*
 * Fluent builder for a DictionaryEntry: callers set the surface, language, rule set, scope, input
 * description id and meta info, each call returning the builder, and then call build.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.server.DictionaryEntry;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;

public interface DictionaryEntryBuilder {

	DictionaryEntry build();

	DictionaryEntryBuilder withInputDescriptionId(String inputDescriptionId);

	DictionaryEntryBuilder withLanguage(Language language);

	DictionaryEntryBuilder withMethaInfo(MetaInfo methaInfo);

	DictionaryEntryBuilder withRuleSet(RuleSet ruleSet);

	DictionaryEntryBuilder withScope(DictionaryScope scope);

	DictionaryEntryBuilder withSurface(String surface);

}
