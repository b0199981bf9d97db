/*
 * Declares the server calls made for a user, each keyed by an auth token: reading and saving the
 * user's properties and asking whether a licensed privilege is granted.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.core.storage.Properties;

/**
 * The server's user service: the user's properties and licensed privileges.
 */
public interface UserService {

	Properties getUserProperties(String authToken) throws AuthorizationFailedException;

	void saveUserProperties(String authToken, Properties properties) throws AuthorizationFailedException;

	boolean licensingAuthenticatePrivilege(String authToken, String privilegeName) throws AuthorizationFailedException;
}
