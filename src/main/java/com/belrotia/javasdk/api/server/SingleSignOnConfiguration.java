package com.belrotia.javasdk.api.server;

/**
 * Whether and how single sign-on is used when the SDK asks the server for an auth token.
 */
public interface SingleSignOnConfiguration {

	/**
	 * NONE logs in with the user's own password; HEADER with the generic password.
	 */
	enum SingleSignOnType {
		NONE, HEADER
	}

	/**
	 * Decides which password the auth token request sends: the user's own or the generic one.
	 */
	SingleSignOnType getSingleSignOnType();

	/**
	 * The password sent in place of the user's own with HEADER single sign-on; empty for NONE.
	 */
	String getGenericPassword();

}
