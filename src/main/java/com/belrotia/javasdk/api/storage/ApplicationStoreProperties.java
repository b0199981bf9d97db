package com.belrotia.javasdk.api.storage;

import com.belrotia.javasdk.api.server.User;

/**
 * The keys under which the SDK keeps its values in an ApplicationStore.
 */
public final class ApplicationStoreProperties {

	private ApplicationStoreProperties() {
	}

	/**
	 * One key per server instance and user name, so a token is never reused for another server or
	 * user.
	 */
	public static String getAuthTokenKey(final String serverInstanceId, final User user) {
		// Example: instance "a" and user "bob" give the key "authToken.a.bob".
		return "authToken." + serverInstanceId + "." + user.getUsername();
	}

}
