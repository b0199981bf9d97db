/*
 * Handle to one check submitted to the server, identified by its check id within its session. Each
 * status question (progress, done, failed, cancelled) fetches a fresh CheckStatus from the facade
 * and hands it to CheckStatusHelper. Two calls can therefore disagree if the check moves on
 * between them. The check information and settings are kept only for building the result, where
 * they are passed back to the facade together with the ids.
 */
package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.checksettings.CheckSettings;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.exceptions.CheckFailedException;
import com.belrotia.javasdk.api.extraction.CheckInformation;
import com.belrotia.javasdk.api.report.CheckResultTransferMethod;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.server.CheckStatus;
import com.belrotia.javasdk.api.server.adapter.Check;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;

/**
 * A check submitted to the server; every status question asks the server again in the session
 * that submitted it.
 */
public class CheckImpl implements Check {

	/**
	 * Id the server returned on submission; it is only valid together with the session id below.
	 */
	private final int checkId;
	private final String sessionId;
	private final CheckInformation checkInformation;
	private final CheckSettings checkSettings;
	private final ThinWsServerFacade serverFacade;

	public CheckImpl(final int checkId, final String sessionId, final CheckInformation checkInformation, final CheckSettings checkSettings,
			final ThinWsServerFacade serverFacade) {
		this.checkId = checkId;
		this.sessionId = sessionId;
		this.checkInformation = checkInformation;
		this.checkSettings = checkSettings;
		this.serverFacade = serverFacade;
	}

	@Override
	public CheckStatus getStatus() {
		return serverFacade.getCheckStatus(sessionId, checkId);
	}

	@Override
	public int getProgress() {
		// Goes through getStatus, so each progress, done, failed or cancelled query is its own
		// server round trip.
		return CheckStatusHelper.calculateProgress(getStatus());
	}

	@Override
	public boolean isDone() {
		return CheckStatusHelper.isDone(getStatus());
	}

	@Override
	public boolean isFailed() {
		return CheckStatusHelper.isFailed(getStatus());
	}

	@Override
	public boolean isCancelled() {
		return CheckStatusHelper.isCanceled(getStatus());
	}

	@Override
	public void cancel() throws AuthorizationFailedException {
		// Cancelling needs the same session as the submission, since the facade addresses the
		// check by session and check id.
		serverFacade.cancelCheck(sessionId, checkId);
	}

	@Override
	public CheckResult getResult(final CheckResultTransferMethod transferMethod) throws AuthorizationFailedException, CheckFailedException {
		// The stored document and settings travel with the ids because the facade builds the
		// result object around the source document.
		return serverFacade.getCheckDocumentResult(sessionId, checkId, checkInformation.getDocument(), checkSettings, transferMethod);
	}

	@Override
	public String toString() {
		return "CheckImpl [checkId=" + checkId + ", sessionId=" + sessionId + "]";
	}
}
