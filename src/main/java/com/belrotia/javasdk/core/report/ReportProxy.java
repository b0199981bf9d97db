package com.belrotia.javasdk.core.report;

import belrotia.ServerHttpClient;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.report.FlagType;
import com.belrotia.javasdk.api.report.Report;
import com.belrotia.javasdk.api.report.TermStatus;

import java.net.URI;
import java.util.Map;
import java.util.Set;

/**
 * A report of a checked document whose content is either given or loaded from the server on first
 * use and then kept.
 */
public final class ReportProxy implements Report {

	private final ServerHttpClient httpClient;
	private final URI reportUri;
	private final Document document;
	private final Set<TermStatus> checkedTermStates;
	private final Map<FlagType, URI> reportUris;
	private String content;

	private ReportProxy(final ServerHttpClient httpClient, final URI reportUri, final String content, final Document document,
			final Set<TermStatus> checkedTermStates, final Map<FlagType, URI> reportUris) {
		this.httpClient = httpClient;
		this.reportUri = reportUri;
		this.content = content;
		this.document = document;
		this.checkedTermStates = checkedTermStates;
		this.reportUris = reportUris;
	}

	/**
	 * A report over contents already at hand.
	 */
	public static Report create(final String content, final Document document, final Set<TermStatus> checkedTermStates) {
		return new ReportProxy(null, null, content, document, checkedTermStates, null);
	}

	/**
	 * A report loaded from the given URI when its content is first asked for.
	 */
	public static Report create(final ServerHttpClient httpClient, final URI reportUri, final Document document, final Set<TermStatus> checkedTermStates,
			final Map<FlagType, URI> reportUris) {
		return new ReportProxy(httpClient, reportUri, null, document, checkedTermStates, reportUris);
	}

	@Override
	public synchronized String getContent() {
		if (content == null && httpClient != null) {
			content = httpClient.get(reportUri);
		}
		return content;
	}

	@Override
	public String toString() {
		return "ReportProxy [reportUri=" + reportUri + ", document=" + document + ", checkedTermStates=" + checkedTermStates + ", reportUris=" + reportUris
				+ "]";
	}
}
