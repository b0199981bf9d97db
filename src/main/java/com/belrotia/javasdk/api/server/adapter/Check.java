package com.belrotia.javasdk.api.server.adapter;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.CheckFailedException;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.CheckStatus;

/**
 * A submitted check: its progress and state, its result once done, and cancelling it.
 */
public interface Check {

	/**
	 * The check's status as the server reports it now.
	 */
	CheckStatus getStatus();

	/**
	 * Progress from 0 to 100; 100 once the check is finished.
	 */
	int getProgress();

	/**
	 * These three flags together with getStatus describe the same check.
	 */
	boolean isDone();

	boolean isFailed();

	boolean isCancelled();

	/**
	 * The declared exceptions are unchecked, so callers are not forced to catch them. The transfer
	 * method picks URL or inline report.
	 */
	CheckResult getResult(CheckResultTransferMethod transferMethod) throws AuthorizationFailedException, CheckFailedException;

	/**
	 * AuthorizationFailedException is unchecked; the throws clause only documents it.
	 */
	void cancel() throws AuthorizationFailedException;

}
