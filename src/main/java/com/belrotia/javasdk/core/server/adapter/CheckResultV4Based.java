/*
 * Describes a check result whose report and annotated input sit at server URLs. The report is
 * fetched lazily by giving ReportProxy the http client and the report URI. A cancelled result
 * reports neither a report nor annotated XML, whatever URLs it holds. In this class the JSON
 * report is always absent; CheckResultV5Based overrides that part.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.Maps;
import belrotia.ServerAddressUtils;
import belrotia.ServerHttpClient;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.FlagType;
import com.belrotia.javasdk.api.report.Report;
import com.belrotia.javasdk.api.report.TermStatus;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.core.report.ReportProxy;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.Set;

public class CheckResultV4Based implements CheckResult {

	private final Document document;
	private final boolean isCancelled;

	private final Set<TermStatus> checkedTermStates;
	private final String checkReportXmlUrl;
	private final String annotatedInputXmlUrl;
	/**
	 * A map from flag type to URI, passed on to ReportProxy. The public constructor supplies an
	 * empty map.
	 */
	private final Map<FlagType, URI> reportUriMapping;

	private final ServerHttpClient httpClient;
	private final int checkId;

	protected CheckResultV4Based(Document document, Set<TermStatus> checkedTermStates, boolean isCancelled,
			String checkReportXmlUrl, String annotatedInputXmlUrl, Map<FlagType, URI> reportUriMapping, ServerHttpClient httpClient,
			int checkId) {

		this.document = document;
		this.checkedTermStates = checkedTermStates;
		this.isCancelled = isCancelled;
		this.checkReportXmlUrl = checkReportXmlUrl;
		this.annotatedInputXmlUrl = annotatedInputXmlUrl;
		this.reportUriMapping = reportUriMapping;
		this.httpClient = httpClient;
		this.checkId = checkId;
	}

	public CheckResultV4Based(Document document, Set<TermStatus> checkedTermStates, boolean isCancelled,
									 String checkReportXmlUrl, String annotatedInputXmlUrl,  ServerHttpClient httpClient,
									 int checkId) {
		this(document,checkedTermStates,isCancelled,checkReportXmlUrl,annotatedInputXmlUrl, Maps.<FlagType, URI>newHashMap(),httpClient,checkId);
	}

	public boolean isCancelled() {
		return isCancelled;
	}

	public boolean hasReport() {
		// Both a null and an empty URL mean no report. For example, not cancelled with url ""
		// gives false.
		return !isCancelled && !ServerAddressUtils.isNullOrEmpty(checkReportXmlUrl);
	}

	/**
	 * Throws SdkRuntimeException for a malformed URL; gives null when there is no report URL.
	 */
	public URI getReportUri() {
		// Only null is turned into a null result. Any other string goes to the URI parser.
		if (checkReportXmlUrl == null) {
			return null;
		}
		try {
			return new URI(checkReportXmlUrl);
		} catch (URISyntaxException e) {
			throw new SdkRuntimeException("Malformed check report url. " + e.getMessage(), e);
		}
	}

	public Report getReport() {
		// Passing this check guarantees a non-empty URL, so getReportUri cannot return null here.
		if (!hasReport()) {
			throw new SdkRuntimeException(
					"There is no report for this check result. Please call hasReport() before accessing the result to avoid this exception.");
		}

		return ReportProxy.create(httpClient, getReportUri(), document, checkedTermStates,reportUriMapping);
	}

	public boolean hasAnnotatedXml() {
		return !isCancelled && !ServerAddressUtils.isNullOrEmpty(annotatedInputXmlUrl);
	}

	public URI getAnnotatedXmlUri() {
		try {
			// There is no null test here, and new URI(null) throws NullPointerException. Callers
			// should check hasAnnotatedXml first.
			return new URI(annotatedInputXmlUrl);
		} catch (URISyntaxException e) {
			throw new SdkRuntimeException("Malformed annotated xml report url. " + e.getMessage(), e);
		}
	}

	public Document getSourceDocument() {
		return document;
	}

	public int getCheckId() {
		return checkId;
	}

	@Override
	public boolean hasJsonCheckReport() {
		return false;
	}

	@Override
	public URI getJsonCheckReportUri() {
		return null;
	}
}
