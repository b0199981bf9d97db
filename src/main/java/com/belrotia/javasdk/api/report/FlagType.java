package com.belrotia.javasdk.api.report;

/**
 * The kinds of findings a check report holds.
 */
public enum FlagType {
	/**
	 * The four TERMINOLOGY_ kinds line up with the four TermStatus values.
	 */
	SPELLING, GRAMMAR, STYLE, REUSE, TERMINOLOGY_DEPRECATED, TERMINOLOGY_ADMITTED, TERMINOLOGY_VALID, TERMINOLOGY_HARVESTED, SEO_DISCOVERED_KEYWORDS, SEO_WARNINGS
}
