/*
 * Declares a single call that sends a dictionary entry's surface, with its language, rule set,
 * scope, input description id and meta info, under a session id.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.server.DictionaryScope;
import com.belrotia.javasdk.api.server.MetaInfo;

/**
 * The server's feedback service, which takes dictionary entries.
 */
public interface FeedbackService {

	void submitDictionaryEntry(String sessionId, String surface, Language language, RuleSet ruleSet, DictionaryScope scope, String inputDescriptionId,
			MetaInfo metaInfo) throws AuthorizationFailedException;
}
