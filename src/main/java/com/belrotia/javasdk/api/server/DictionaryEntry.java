package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;

/**
 * A surface term to add to the server's dictionary for a language, rule set and scope.
 */
public interface DictionaryEntry {

	String getSurface();

	Language getLanguage();

	RuleSet getRuleSet();

	/**
	 * The scope decides for whom the surface counts: one user, the rule set or the language.
	 */
	DictionaryScope getScope();

	String getInputDescriptionId();

	MetaInfo getMetaInfo();

}
