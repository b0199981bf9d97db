package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.factory.ConnectionType;

import java.util.Objects;

/**
 * How the server is reached: directly, through the system proxy or through a custom proxy with
 * its address, port and optional user.
 */
public interface ProxySettings {

	/**
	 * Direct connection: no proxy address, port 0, no proxy user. Equal to any settings with the
	 * same values.
	 */
	public final static ProxySettings DIRECT = new ProxySettings() {

		@Override
		public ConnectionType getConnectionType() {
			return ConnectionType.Direct;
		}

		@Override
		public boolean isProxyAuthentification() {
			return false;
		}

		@Override
		public String getProxyServerAddress() {
			// Empty text rather than null means no proxy address; equals below expects exactly
			// that.
			return "";
		}

		@Override
		public int getProxyServerPort() {
			return 0;
		}

		@Override
		public User getProxyUser() {
			// The empty user stands for no proxy user; equals below compares against User.NULL.
			return User.NULL;
		}

		/**
		 * Hashes its values as the factory's settings do, so equal settings hash alike.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(getConnectionType(), isProxyAuthentification(), getProxyServerAddress(), getProxyServerPort(), getProxyUser());
		}

		@Override
		public boolean equals(final Object obj) {
			if (!(obj instanceof ProxySettings)) {
				return false;
			}
			final ProxySettings other = (ProxySettings) obj;
			// Values are compared, not identity, so any ProxySettings with these five values
			// equals DIRECT.
			return ConnectionType.Direct == other.getConnectionType() && !other.isProxyAuthentification() && "".equals(other.getProxyServerAddress())
					&& other.getProxyServerPort() == 0 && User.NULL.equals(other.getProxyUser());
		}

		@Override
		public String toString() {
			return "ProxySettings [Direct]";
		}
	};

	ConnectionType getConnectionType();

	boolean isProxyAuthentification();

	String getProxyServerAddress();

	int getProxyServerPort();

	User getProxyUser();

}
