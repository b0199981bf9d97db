package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * A user name with its password, for the server or a proxy. Equal names and passwords give equal
 * users.
 */
public final class User {

	/**
	 * No user: empty name and password.
	 */
	public static final User NULL = new User("", "");

	private final String username;
	private final String password;

	/**
	 * Only null is refused. Empty strings pass, which User.NULL relies on.
	 */
	public User(final String username, final String password) {
		Preconditions.checkNotNull(username, "username should not be null");
		Preconditions.checkNotNull(password, "password should not be null");
		this.username = username;
		this.password = password;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	@Override
	public int hashCode() {
		// For example, name "a" and password "b" give 31*97+98 = 3105.
		return 31 * username.hashCode() + password.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof User)) {
			return false;
		}
		final User other = (User) obj;
		// Both fields are never null, so they are compared without null checks.
		return username.equals(other.username) && password.equals(other.password);
	}
}
