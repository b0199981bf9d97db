package com.belrotia.javasdk.api.report;

/**
 * How a check result hands on its report: as URLs the report is loaded from, or with the report's
 * content itself.
 */
public enum CheckResultTransferMethod {
	/**
	 * Passed to Check.getResult to choose how the report comes back.
	 */
	URL, CONTENT
}
