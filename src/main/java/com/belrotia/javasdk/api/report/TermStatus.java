package com.belrotia.javasdk.api.report;

/**
 * The status of a term a check found, one for each terminology flag type.
 */
public enum TermStatus {
	/**
	 * One value per TERMINOLOGY_ kind of FlagType, in the same order.
	 */
	DEPRECATED, ADMITTED, VALID, HARVESTED
}
