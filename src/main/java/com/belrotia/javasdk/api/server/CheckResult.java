package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.Report;

import java.net.URI;

/**
 * The outcome of a finished check: its report and the locations of the report, the JSON report
 * and the annotated input XML.
 */
public interface CheckResult {

	boolean isCancelled();

	/**
	 * Each has-method tells whether the matching getter's part is present in this result.
	 */
	boolean hasReport();

	URI getReportUri();

	Report getReport();

	boolean hasAnnotatedXml();

	URI getAnnotatedXmlUri();

	Document getSourceDocument();

	/**
	 * The check id is an int, as the server numbers its checks.
	 */
	int getCheckId();

	boolean hasJsonCheckReport();

	URI getJsonCheckReportUri();

}
