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
	/**
	 * Null until loaded when created from a URI; not final because getContent fills it in.
	 */
	private String content;

	private ReportProxy(final ServerHttpClient httpClient, final URI reportUri, final String content) {
		this.httpClient = httpClient;
		this.reportUri = reportUri;
		this.content = content;
	}

	/**
	 * A report over contents already at hand.
	 */
	public static Report create(final String content, final Document document, final Set<TermStatus> checkedTermStates) {
		// With no HTTP client, getContent returns this content as given, even null.
		return new ReportProxy(null, null, content);
	}

	/**
	 * A report loaded from the given URI when its content is first asked for.
	 */
	public static Report create(final ServerHttpClient httpClient, final URI reportUri, final Document document, final Set<TermStatus> checkedTermStates,
			final Map<FlagType, URI> reportUris) {
		return new ReportProxy(httpClient, reportUri, null);
	}

	@Override
	public synchronized String getContent() {
		// synchronized keeps concurrent first calls to one fetch; if the server answers null, the
		// next call fetches again.
		if (content == null && httpClient != null) {
			content = httpClient.get(reportUri);
		}
		return content;
	}
}
