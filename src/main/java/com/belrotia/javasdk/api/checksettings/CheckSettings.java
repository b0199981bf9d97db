package com.belrotia.javasdk.api.checksettings;

import com.belrotia.javasdk.api.check.Language;
import com.belrotia.javasdk.api.check.RuleSet;

/**
 * What a check uses: the language and the rule set of that language.
 */
public interface CheckSettings {

	Language getLanguage();

	/**
	 * Read together with the language; the rule set belongs to that language.
	 */
	RuleSet getRuleSet();

}
