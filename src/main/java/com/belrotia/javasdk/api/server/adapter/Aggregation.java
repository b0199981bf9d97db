package com.belrotia.javasdk.api.server.adapter;

/**
 * A report aggregation running on the server.
 */
public interface Aggregation {

	/**
	 * Read the state repeatedly; the result gives the location of the aggregated report.
	 */
	AggregationState getState();

	AggregationResult getResult();

}
