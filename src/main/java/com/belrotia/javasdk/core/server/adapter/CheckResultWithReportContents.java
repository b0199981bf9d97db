/*
 * Describes a check result that carries its report body as a string. getReport builds the report
 * from that text instead of fetching it over http. Whether a report exists depends only on the
 * contents being present, so the report URL can be null while a report is still available.
 */
package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.exceptions.SdkRuntimeException;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.Report;
import com.belrotia.javasdk.api.report.TermStatus;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.core.report.ReportProxy;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;

public class CheckResultWithReportContents implements CheckResult {

	private final Document doc;
	private final boolean cancelled;
	private final String checkReportContents;
	private final Set<TermStatus> termStatus;
	private final String checkReportUrl;
	private final String annotatedReportUrl;
	private final int checkId;

	public CheckResultWithReportContents(Document doc, Set<TermStatus> termStatus, boolean cancelled, String checkReportContents, String checkReportUrl,
			String annotatedReportUrl, int checkId) {
		this.doc = doc;
		this.termStatus = termStatus;
		this.cancelled = cancelled;
		this.checkReportContents = checkReportContents;
		this.checkReportUrl = checkReportUrl;
		this.annotatedReportUrl = annotatedReportUrl;
		this.checkId = checkId;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public boolean hasReport() {
		// An empty contents string still counts as a report. In CheckResultV4Based, by contrast,
		// an empty URL means no report.
		return !cancelled && checkReportContents != null;
	}

	@Override
	public URI getReportUri() {
		return checkReportUrl == null ? null : toUri(checkReportUrl);
	}

	@Override
	public Report getReport() {
		// There is no hasReport guard here, so the contents are passed as they are, null included,
		// and cancellation is ignored.
		return ReportProxy.create(checkReportContents, doc, termStatus);
	}

	@Override
	public boolean hasAnnotatedXml() {
		return !cancelled && annotatedReportUrl != null;
	}

	@Override
	public URI getAnnotatedXmlUri() {
		// A null annotated URL makes new URI throw NullPointerException. Call hasAnnotatedXml
		// first.
		return toUri(annotatedReportUrl);
	}

	@Override
	public Document getSourceDocument() {
		return doc;
	}

	private static URI toUri(String checkResultUri) {
		try {
			return new URI(checkResultUri);
		} catch (URISyntaxException e) {
			// The parse error is wrapped with no extra message, unlike the URL errors in the
			// V4-based result.
			throw new SdkRuntimeException(e);
		}
	}

	@Override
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
