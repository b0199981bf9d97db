/*
 * Produces immutable proxy settings: a Builder gathers the connection type, authentication flag,
 * proxy address, port and user, and build hands the builder to Value, whose constructor copies the
 * five fields. copy replays another settings object's five getters into a fresh builder, and
 * SYSTEM_PROXY is one such value prepared when the class loads. Equality and hashing use the same
 * five values.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.factory.ConnectionType;
import com.belrotia.javasdk.api.factory.ProxySettingsBuilder;
import com.belrotia.javasdk.api.factory.ProxySettingsFactory;
import com.belrotia.javasdk.api.server.ProxySettings;
import com.belrotia.javasdk.api.server.User;

import java.util.Objects;

/**
 * A new builder starts from the values of ProxySettings.DIRECT. Settings with equal values are
 * equal, also to DIRECT.
 */
class ProxySettingsFactoryImpl implements ProxySettingsFactory {

	/**
	 * Built once during static initialisation, so SYSTEM_PROXY() returns the same instance every
	 * time; only its connection type was set, and the other four values come from DIRECT.
	 */
	private static final ProxySettings SYSTEM_PROXY = new Builder().withConnectionType(ConnectionType.SystemProxy).build();

	@Override
	public ProxySettings DIRECT() {
		return ProxySettings.DIRECT;
	}

	@Override
	public ProxySettings SYSTEM_PROXY() {
		return SYSTEM_PROXY;
	}

	@Override
	public ProxySettingsBuilder create() {
		return new Builder();
	}

	@Override
	public ProxySettingsBuilder copy(final ProxySettings proxySettings) {
		// All five fields are copied, so building the result gives a Value equal to the given
		// settings; copying DIRECT, for example, gives a Value that Value's equals finds equal to
		// DIRECT.
		return new Builder().withConnectionType(proxySettings.getConnectionType()).withProxyAuthentification(proxySettings.isProxyAuthentification())
				.withProxyServerAddress(proxySettings.getProxyServerAddress()).withProxyServerPort(proxySettings.getProxyServerPort())
				.withProxyUser(proxySettings.getProxyUser());
	}

	private static final class Builder implements ProxySettingsBuilder {
		/**
		 * Each default is read from DIRECT when the builder is created, so a builder with no
		 * with-calls builds settings equal to DIRECT.
		 */
		private ConnectionType connectionType = ProxySettings.DIRECT.getConnectionType();
		private boolean proxyAuthentification = ProxySettings.DIRECT.isProxyAuthentification();
		private String proxyServerAddress = ProxySettings.DIRECT.getProxyServerAddress();
		private int proxyServerPort = ProxySettings.DIRECT.getProxyServerPort();
		private User proxyUser = ProxySettings.DIRECT.getProxyUser();

		@Override
		public ProxySettings build() {
			// Value reads the builder's fields in its constructor, so later with-calls on this
			// builder do not alter settings already built.
			return new Value(this);
		}

		@Override
		public ProxySettingsBuilder withConnectionType(final ConnectionType connectionType) {
			this.connectionType = connectionType;
			return this;
		}

		@Override
		public ProxySettingsBuilder withProxyAuthentification(final boolean proxyAuthentification) {
			this.proxyAuthentification = proxyAuthentification;
			return this;
		}

		@Override
		public ProxySettingsBuilder withProxyServerAddress(final String proxyServerAddress) {
			this.proxyServerAddress = proxyServerAddress;
			return this;
		}

		@Override
		public ProxySettingsBuilder withProxyServerPort(final int proxyServerPort) {
			this.proxyServerPort = proxyServerPort;
			return this;
		}

		@Override
		public ProxySettingsBuilder withProxyUser(final User proxyUser) {
			this.proxyUser = proxyUser;
			return this;
		}
	}

	private static final class Value implements ProxySettings {
		private final ConnectionType connectionType;
		private final boolean proxyAuthentification;
		private final String proxyServerAddress;
		private final int proxyServerPort;
		private final User proxyUser;

		Value(final Builder builder) {
			this.connectionType = builder.connectionType;
			this.proxyAuthentification = builder.proxyAuthentification;
			this.proxyServerAddress = builder.proxyServerAddress;
			this.proxyServerPort = builder.proxyServerPort;
			this.proxyUser = builder.proxyUser;
		}

		@Override
		public ConnectionType getConnectionType() {
			return connectionType;
		}

		@Override
		public boolean isProxyAuthentification() {
			return proxyAuthentification;
		}

		@Override
		public String getProxyServerAddress() {
			return proxyServerAddress;
		}

		@Override
		public int getProxyServerPort() {
			return proxyServerPort;
		}

		@Override
		public User getProxyUser() {
			return proxyUser;
		}

		@Override
		public int hashCode() {
			// Hashes the same five values that equals compares, so equal Values have equal hash
			// codes.
			return Objects.hash(connectionType, proxyAuthentification, proxyServerAddress, proxyServerPort, proxyUser);
		}

		@Override
		public boolean equals(final Object obj) {
			// Null also gives false here, because instanceof is false for null.
			if (!(obj instanceof ProxySettings)) {
				return false;
			}
			final ProxySettings other = (ProxySettings) obj;
			// Compares through the other object's getters, so it can match any ProxySettings
			// implementation, not only Value; the connection type is compared by identity, which
			// works for enum constants, and the address and user go through Objects.equals, so a
			// null on both sides counts as equal.
			return connectionType == other.getConnectionType() && proxyAuthentification == other.isProxyAuthentification()
					&& Objects.equals(proxyServerAddress, other.getProxyServerAddress()) && proxyServerPort == other.getProxyServerPort()
					&& Objects.equals(proxyUser, other.getProxyUser());
		}
	}
}
