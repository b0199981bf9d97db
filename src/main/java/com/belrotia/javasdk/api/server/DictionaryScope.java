package com.belrotia.javasdk.api.server;

/**
 * For whom a dictionary entry counts: the user alone, the rule set or the whole language.
 */
public enum DictionaryScope {
	/**
	 * Ordered from narrowest to widest reach.
	 */
	USER, RULE_SET, LANGUAGE
}
