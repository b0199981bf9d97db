/*
 * Ties a server facade to one user's two sessions: the check adapter gets the checking session,
 * the facade, the user and this connection, while findTerms calls getOrCreateId on the terminology
 * session for each look-up.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.User;
import com.belrotia.javasdk.api.server.adapter.CheckAdapter;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.adapter.CheckAdapterImpl;
import com.belrotia.javasdk.core.server.adapter.Session;

/**
 * A connection to one server as one user: checks go through its checking session, term look-ups
 * through its terminology session; release gives both sessions back.
 */
public class ServerConnectionImpl implements ServerConnection {

	private final ThinWsServerFacade serverFacade;
	private final Session checkingSession;
	private final Session terminologySession;
	private final CheckAdapter checkAdapter;

	public ServerConnectionImpl(final ThinWsServerFacade serverFacade, final User user, final Session checkingSession, final Session terminologySession) {
		Preconditions.checkNotNull(terminologySession, "terminologySession should not be null");
		this.serverFacade = serverFacade;
		this.checkingSession = checkingSession;
		this.terminologySession = terminologySession;
		// The adapter is created once here and receives this connection, so getCheckAdapter
		// returns the same adapter for as long as the connection lives.
		this.checkAdapter = new CheckAdapterImpl(checkingSession, serverFacade, user, this);
	}

	@Override
	public CheckAdapter getCheckAdapter() {
		return checkAdapter;
	}

	/**
	 * The terms found for the query's surface, as JSON.
	 */
	@Override
	public String findTerms(final TerminologyQuery query) throws AuthorizationFailedException {
		// getOrCreateId is called on every look-up, and the JSON transfer format is fixed here
		// rather than chosen by the caller.
		return serverFacade.findTerms(query, terminologySession.getOrCreateId(), TerminologyService.TransferFormat.JSON);
	}

	@Override
	public void release() {
		// The checking session is released before the terminology session.
		checkingSession.release();
		terminologySession.release();
	}

	@Override
	public String toString() {
		return "ServerConnectionImpl [serverFacade=" + serverFacade + ", checkingSession=" + checkingSession + "]";
	}
}
