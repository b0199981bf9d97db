/*
 * Builds the v3 feedback request for submitting a dictionary entry from SDK values. The language
 * and rule set are reduced to their id and name, and the scope is mapped by enum constant name.
 * Each null input is passed on as null rather than defaulted, and meta info is left unset when
 * absent.
 */
package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;
import com.belrotia.services.v3.feedback.Scope;
import com.belrotia.services.v3.feedback.SubmitDictionaryEntryRequest;

import java.util.Map;

/**
 * Converts SDK values into the request types of the server's services; a missing value stays
 * missing.
 */
public final class Converter {

	private Converter() {
	}

	public static SubmitDictionaryEntryRequest toV3SubmitDictionaryEntryRequest(final String surface, final Language language, final RuleSet ruleSet,
			final DictionaryScope scope, final String inputDescriptionId, final MetaInfo metaInfo) {
		SubmitDictionaryEntryRequest request = new SubmitDictionaryEntryRequest();
		request.setSurface(surface);
		request.setLanguageId(language == null ? null : language.getId());
		request.setRuleSetName(ruleSet == null ? null : ruleSet.getName());
		// Mapping by name needs a Scope constant named like each DictionaryScope constant; a name
		// with no match makes valueOf throw IllegalArgumentException.
		request.setScope(scope == null ? null : Scope.valueOf(scope.name()));
		request.setInputDescriptionId(inputDescriptionId);
		// With no meta info, the request's meta info is never set.
		if (metaInfo != null) {
			com.belrotia.services.v3.feedback.MetaInfo v3MetaInfo = new com.belrotia.services.v3.feedback.MetaInfo();
			// keys and values are paired by index
			for (Map.Entry<String, String> entry : metaInfo.getEntries().entrySet()) {
				v3MetaInfo.getKeys().add(entry.getKey());
				v3MetaInfo.getValues().add(entry.getValue());
			}
			request.setMetaInfo(v3MetaInfo);
		}
		return request;
	}
}
