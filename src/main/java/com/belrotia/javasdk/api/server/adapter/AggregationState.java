package com.belrotia.javasdk.api.server.adapter;

/**
 * The states of a report aggregation on the server.
 */
public enum AggregationState {
	/**
	 * Same values as CheckStatus.State, but without an isFinished helper.
	 */
	WAITING, RUNNING_PREPROCESSING, RUNNING_PROCESSING, RUNNING_POSTPROCESSING, CANCELLING, CANCELLED, FAILED, DONE
}
