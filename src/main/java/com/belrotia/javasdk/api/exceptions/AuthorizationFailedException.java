package com.belrotia.javasdk.api.exceptions;

/**
 * The server refused the user, the credentials, the session or the client's licence.
 */
public class AuthorizationFailedException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * What the server refused.
	 */
	public enum AuthorizationFailedType {
		UNKNOWN_USER, INVALID_CREDENTIALS, INVALID_SESSION, LICENSING_EXCEPTION
	}

	/**
	 * loginRequired is independent of type. The constructor stores both unchecked, so type may be
	 * null.
	 */
	private final boolean loginRequired;
	private final AuthorizationFailedType type;

	/**
	 * loginRequired tells whether only a new login (new credentials or auth token) can help.
	 */
	public AuthorizationFailedException(final String message, final boolean loginRequired, final AuthorizationFailedType type) {
		// Only the message is kept; no cause is attached.
		super(message);
		this.loginRequired = loginRequired;
		this.type = type;
	}

	public boolean isLoginRequired() {
		return loginRequired;
	}

	public AuthorizationFailedType getType() {
		return type;
	}
}
