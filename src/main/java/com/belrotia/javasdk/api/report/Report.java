package com.belrotia.javasdk.api.report;

/**
 * The report of a check.
 */
public interface Report {

	/**
	 * The report as the server made it.
	 */
	String getContent();

}
