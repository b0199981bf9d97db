package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.Report;
import com.belrotia.javasdk.api.report.TermStatus;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.core.report.ReportProxy;

import java.net.URI;
import java.util.EnumSet;

/**
 * Result of a local flag extraction: the report is the document itself, which already carries its
 * flags; nothing of it lies on the server, so it has no URIs and no server check id.
 */
public class FlagExtractionCheckResult implements CheckResult {

	private final Document document;

	public FlagExtractionCheckResult(final Document document) {
		this.document = document;
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

	@Override
	public boolean hasReport() {
		return true;
	}

	@Override
	public URI getReportUri() {
		return null;
	}

	/**
	 * A new report proxy on each call, built from the document's content and the document itself,
	 * with no term statuses.
	 */
	@Override
	public Report getReport() {
		return ReportProxy.create(document.getContent(), document, EnumSet.noneOf(TermStatus.class));
	}

	@Override
	public boolean hasAnnotatedXml() {
		return false;
	}

	@Override
	public URI getAnnotatedXmlUri() {
		return null;
	}

	@Override
	public Document getSourceDocument() {
		return document;
	}

	/**
	 * -1: a local extraction has no check id on the server.
	 */
	@Override
	public int getCheckId() {
		return -1;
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
