/*
 * Adds an optional JSON report URL to the V4-based result. Only the second constructor sets the
 * JSON flag, and only when the URL is non-null and non-empty. Results built with the first
 * constructor never report a JSON report. For example, a JSON URL of "" leaves the flag false, so
 * getJsonCheckReportUri returns null.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.ServerHttpClient;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.FlagType;
import com.belrotia.javasdk.api.report.TermStatus;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.Set;

public class CheckResultV5Based extends CheckResultV4Based {
	private boolean isJsonCheckReport = false;
	private String checkReportJsonUrl ;

	public CheckResultV5Based(Document document, Set<TermStatus> checkedTermStates, boolean isCancelled, String checkReportXmlUrl, String annotatedInputXmlUrl,
			Map<FlagType, URI> reportUris, ServerHttpClient httpClient, int checkId) {
		super(document, checkedTermStates, isCancelled, checkReportXmlUrl, annotatedInputXmlUrl, reportUris, httpClient, checkId);
	}

	public CheckResultV5Based(Document document, Set<TermStatus> checkedTermStates, boolean isCancelled, String checkReportXmlUrl, String checkReportJsonUrl,
			String annotatedInputXmlUrl, Map<FlagType, URI> reportUris, ServerHttpClient httpClient, int checkId) {
		// The shared fields are set through the other constructor first, then the JSON URL and
		// flag are set.
		this(document, checkedTermStates, isCancelled, checkReportXmlUrl, annotatedInputXmlUrl, reportUris, httpClient, checkId);
		this.checkReportJsonUrl = checkReportJsonUrl;
		if (this.checkReportJsonUrl != null && !this.checkReportJsonUrl.isEmpty()){
			isJsonCheckReport = true;
		}
	}

	@Override
	public URI getJsonCheckReportUri() {
		// Only the flag is checked, not cancellation, so a cancelled result can still return a
		// JSON URI.
		if (isJsonCheckReport){
			try {
				return new URI(checkReportJsonUrl);
			} catch (URISyntaxException e) {
				throw new SdkRuntimeException("Malformed check report url. " + e.getMessage(), e);
			}
		}
		return null;
	}

	@Override
	public boolean hasJsonCheckReport() {
		return isJsonCheckReport;
	}
}
