package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.CheckStatus;
import com.belrotia.javasdk.api.server.adapter.Check;

/**
 * A flag extraction check, which runs locally without the server: it is done as soon as it is
 * created and cannot be cancelled.
 */
public class FlagExtractionCheck implements Check {

	private final CheckInformation checkInformation;

	public FlagExtractionCheck(final CheckInformation checkInformation) {
		this.checkInformation = checkInformation;
	}

	/**
	 * A fixed DONE at 100 percent, consistent with getProgress and isDone below.
	 */
	@Override
	public CheckStatus getStatus() {
		return new CheckStatus(CheckStatus.State.DONE, 100);
	}

	@Override
	public int getProgress() {
		return 100;
	}

	@Override
	public boolean isDone() {
		return true;
	}

	@Override
	public boolean isFailed() {
		return false;
	}

	@Override
	public boolean isCancelled() {
		return false;
	}

	/**
	 * Nothing to cancel: the extraction is already done.
	 */
	@Override
	public void cancel() {
	}

	/**
	 * The transfer method is ignored: the result holds the local document and never loads anything
	 * from the server.
	 */
	@Override
	public CheckResult getResult(final CheckResultTransferMethod transferMethod) {
		return new FlagExtractionCheckResult(checkInformation.getDocument());
	}

	@Override
	public String toString() {
		return "FlagExtractionCheck [document=" + checkInformation.getDocument() + "]";
	}
}
