/*
 * Binds one aggregation on the server to the session it was started in, so later questions reach
 * the same session and aggregation id. Nothing is cached: each getState or getResult call asks the
 * server facade again.
 */
package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.server.adapter.Aggregation;
import com.belrotia.javasdk.api.server.adapter.AggregationResult;
import com.belrotia.javasdk.api.server.adapter.AggregationState;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;

/**
 * An aggregation of check reports running on the server; state and result are asked for in the
 * session that started it.
 */
public class AggregationImpl implements Aggregation {

	private final ThinWsServerFacade serverFacade;
	/**
	 * Sent with the aggregation id on every call, because the pair addresses the aggregation on
	 * the server.
	 */
	private final String sessionId;
	private final String aggregationId;

	public AggregationImpl(final ThinWsServerFacade serverFacade, final String sessionId, final String aggregationId) {
		this.serverFacade = serverFacade;
		this.sessionId = sessionId;
		this.aggregationId = aggregationId;
	}

	@Override
	public AggregationState getState() {
		return serverFacade.getAggregationState(sessionId, aggregationId);
	}

	@Override
	public AggregationResult getResult() {
		return serverFacade.getAggregationResult(sessionId, aggregationId);
	}

	@Override
	public String toString() {
		return "AggregationImpl [aggregationId=" + aggregationId + ", sessionId=" + sessionId + "]";
	}
}
