package com.belrotia.javasdk.api.exceptions;

/**
 * The server needs more meta data about the user before it checks; the message names the edit URL
 * where the user completes it.
 */
public class UserMetaDataIncompleteException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	public UserMetaDataIncompleteException(final String username, final String userMetadataEditUrl) {
		// Both values exist only inside the message; a null shows as the text null.
		super("Meta data of user " + username + " is incomplete. Please complete it at " + userMetadataEditUrl);
	}
}
