/*
 * Declares the core calls: getAuthToken turns a user name and password, or single sign-on when the
 * flag is set, into a token, requestSession trades that token for a session id string for one
 * SessionArea, and releaseSession takes the id back. The remaining calls query the server, except
 * createUser, which registers a user.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;
import com.belrotia.javasdk.core.server.adapter.BroadcastMessageResult;
import com.belrotia.javasdk.core.server.adapter.SessionArea;
import com.belrotia.javasdk.core.storage.Properties;
import com.belrotia.services.v3.core.CannotCreateUserFault_Exception;
import com.belrotia.services.v3.core.InvalidUsernameFault_Exception;

/**
 * The server's core service: sessions, auth tokens, users, messages, instance id and version.
 */
public interface CoreService {

	long ping();

	String requestSession(String authToken, ClientInformation clientInformation, String username, SessionArea area) throws AuthorizationFailedException;

	void releaseSession(String sessionId);

	String getServerInstanceId();

	Properties getClientProperties();

	String getAuthToken(String username, String password, boolean useSingleSignOn) throws AuthorizationFailedException;

	/**
	 * Its exceptions are fault types from the v3 core package rather than the SDK exception types
	 * the other calls declare.
	 */
	void createUser(String username, String password, String encryptionScheme) throws CannotCreateUserFault_Exception, InvalidUsernameFault_Exception;

	boolean isUserSelfRegistrationEnabled();

	/**
	 * Besides the session id it takes the time of the last request in milliseconds, as a long.
	 */
	BroadcastMessageResult getMessages(String sessionId, long lastRequestTimeInMilliseconds) throws AuthorizationFailedException;

	ServerVersion getVersion();
}
