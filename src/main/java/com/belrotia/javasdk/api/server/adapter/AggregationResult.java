package com.belrotia.javasdk.api.server.adapter;

import java.net.URI;

/**
 * The result of a report aggregation: where the aggregated report is.
 */
public final class AggregationResult {

	private final URI uri;

	/**
	 * The URI is stored as given; null is not refused.
	 */
	public AggregationResult(final URI uri) {
		this.uri = uri;
	}

	public URI getUri() {
		return uri;
	}
}
