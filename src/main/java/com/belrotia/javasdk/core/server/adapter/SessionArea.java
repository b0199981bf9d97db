package com.belrotia.javasdk.core.server.adapter;

/**
 * The server area a session is opened for.
 */
public enum SessionArea {
	/**
	 * Each name must match a server session type constant, because the session request maps it by
	 * name.
	 */
	CHECKING, TERMINOLOGY
}
