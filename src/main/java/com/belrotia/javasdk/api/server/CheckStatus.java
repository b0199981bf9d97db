package com.belrotia.javasdk.api.server;

/**
 * Where a running check stands: its state and how far the current phase has run, in percent.
 */
public final class CheckStatus {

	/**
	 * The states of a check on the server; CANCELLED, FAILED and DONE are final.
	 */
	public enum State {
		/**
		 * CANCELLING is not finished; only CANCELLED, FAILED and DONE return true below.
		 */
		WAITING, RUNNING_PREPROCESSING, RUNNING_PROCESSING, RUNNING_POSTPROCESSING, CANCELLING, CANCELLED, FAILED, DONE;

		public boolean isFinished() {
			return this == CANCELLED || this == FAILED || this == DONE;
		}
	}

	private final State state;
	/**
	 * The percentage covers the current phase only, not the whole check. It is not bounded here.
	 */
	private final double percentCurrentRunningPhase;

	public CheckStatus(final State state, final double percentCurrentRunningPhase) {
		this.state = state;
		this.percentCurrentRunningPhase = percentCurrentRunningPhase;
	}

	public State getState() {
		return state;
	}

	public double getPercentCurrentRunningPhase() {
		return percentCurrentRunningPhase;
	}
}
