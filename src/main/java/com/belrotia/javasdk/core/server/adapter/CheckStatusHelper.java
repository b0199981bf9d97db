/*
 * Static helpers that read a CheckStatus: state tests and an overall progress figure from 0 to
 * 100. Each of the four running phases gets a 25-point band, and progress is the band start plus a
 * quarter of the current phase's percent. Any finished state counts as 100.
 */
package com.belrotia.javasdk.core.server.adapter;

import belrotia.Maps;

import com.belrotia.javasdk.api.server.CheckStatus;

import java.util.Map;

class CheckStatusHelper {

	private CheckStatusHelper() {
	}

	private static final Map<CheckStatus.State, Integer> STATE_PERCENTAGE_BEGIN_MAPPING = createStatePercentBeginMapping();

	static boolean isDone(CheckStatus status){
		return status.getState() == CheckStatus.State.DONE;
	}

	static boolean isFailed(CheckStatus status){
		return status.getState() == CheckStatus.State.FAILED;
	}

	static boolean isCanceled(CheckStatus status){
		// CANCELLING counts as canceled even though the check may not have finished yet.
		return status.getState() == CheckStatus.State.CANCELLED || status.getState() == CheckStatus.State.CANCELLING;
	}

	static int calculateProgress(CheckStatus status){
		if (status.getState().isFinished()){
			return 100;
		} else {
			// For example, RUNNING_PROCESSING at 60% gives 50 + 15 = 65. At 10% it gives 50 + 2.5
			// = 52.5, which the int cast truncates to 52.
			return (int) (STATE_PERCENTAGE_BEGIN_MAPPING.get(status.getState()) + (status.getPercentCurrentRunningPhase() / 4.0));
		}
	}

	private static Map<CheckStatus.State, Integer> createStatePercentBeginMapping() {
		Map<CheckStatus.State, Integer> percentageBegin = Maps.newHashMap();
		for (CheckStatus.State state : CheckStatus.State.values()){
			// Every state starts at 75 before the four named states are overwritten. That way the
			// map get never returns null, and any other unfinished state begins at 75.
			percentageBegin.put(state, 75);
		}
		percentageBegin.put(CheckStatus.State.WAITING, 0);
		percentageBegin.put(CheckStatus.State.RUNNING_PREPROCESSING, 25);
		percentageBegin.put(CheckStatus.State.RUNNING_PROCESSING, 50);
		percentageBegin.put(CheckStatus.State.RUNNING_POSTPROCESSING, 75);

		return percentageBegin;
	}
}
