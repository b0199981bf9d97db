package com.belrotia.javasdk.core.server.adapter;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.server.ThinWsServerFacade;

/**
 * A server session of one area; its id is requested on first use with the auth token of the
 * authorization manager, unless the session was created with an id already open.
 */
public class Session {

	private final ThinWsServerFacade serverFacade;
	private final AuthorizationManager authorizationManager;
	private final ClientInformation clientInformation;
	private final SessionArea area;
	/**
	 * Null while no session is open; read and written only under this object's lock.
	 */
	private String id;

	public Session(final ThinWsServerFacade serverFacade, final AuthorizationManager authorizationManager, final ClientInformation clientInformation,
			final SessionArea area) {
		this(serverFacade, authorizationManager, clientInformation, area, null);
	}

	/**
	 * Takes over a session the server has already opened under the given id.
	 */
	public Session(final ThinWsServerFacade serverFacade, final AuthorizationManager authorizationManager, final ClientInformation clientInformation,
			final SessionArea area, final String id) {
		// Checked here so a bad argument fails at construction, not on the first server call.
		Preconditions.checkNotNull(serverFacade, "serverFacade should not be null");
		Preconditions.checkNotNull(authorizationManager, "authorizationManager should not be null");
		Preconditions.checkNotNull(clientInformation, "clientInformation should not be null");
		Preconditions.checkNotNull(area, "area should not be null");
		this.serverFacade = serverFacade;
		this.authorizationManager = authorizationManager;
		this.clientInformation = clientInformation;
		this.area = area;
		this.id = id;
	}

	public SessionArea getArea() {
		return area;
	}

	/**
	 * Returns the open session's id, requesting a session from the server when none is open.
	 */
	public synchronized String getOrCreateId() throws AuthorizationFailedException {
		// Synchronized, so concurrent first callers share one session instead of each opening one.
		if (id == null) {
			String authToken = authorizationManager.getOrCreateAuthToken();
			id = serverFacade.requestSession(authToken, clientInformation, authorizationManager.getUser().getUsername(), area);
		}
		return id;
	}

	/**
	 * Releases the session on the server if one is open; a later getOrCreateId requests a new one.
	 */
	public synchronized void release() {
		if (id != null) {
			String releasedId = id;
			// The id is cleared before the server call, so even if releasing fails, the next
			// getOrCreateId requests a new session instead of reusing this id.
			id = null;
			serverFacade.releaseSession(releasedId);
		}
	}

	@Override
	public String toString() {
		return "Session [area=" + area + ", id=" + id + "]";
	}
}
