package com.belrotia.javasdk.api.exceptions;

/**
 * The server needs more meta data about the user before it checks; the user completes it at the
 * given edit URL.
 */
public class UserMetaDataIncompleteException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	private final String username;
	private final String userMetadataEditUrl;

	public UserMetaDataIncompleteException(final String username, final String userMetadataEditUrl) {
		super("Meta data of user " + username + " is incomplete. Please complete it at " + userMetadataEditUrl);
		this.username = username;
		this.userMetadataEditUrl = userMetadataEditUrl;
	}

	public String getUsername() {
		return username;
	}

	public String getUserMetadataEditUrl() {
		return userMetadataEditUrl;
	}
}
