/*
 * Produces immutable server endpoint configurations, each an address plus proxy settings: builders
 * start from NULL's two values, copy and create(String) preset them, and build copies them into a
 * Value. Value decides equality and hashing first on whether the address is blank.
 */
package com.belrotia.javasdk.core.factory;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.factory.ServerEndpointConfigurationBuilder;
import com.belrotia.javasdk.api.factory.ServerEndpointConfigurationsFactory;
import com.belrotia.javasdk.api.server.ProxySettings;

import java.util.Objects;

/**
 * A new endpoint starts with a blank address and a direct connection, like
 * ServerEndpointConfiguration.NULL.
 */
class ServerEndpointConfigurationsFactoryImpl implements ServerEndpointConfigurationsFactory {

	@Override
	public ServerEndpointConfiguration NULL() {
		return ServerEndpointConfiguration.NULL;
	}

	@Override
	public ServerEndpointConfigurationBuilder create() {
		return new Builder();
	}

	@Override
	public ServerEndpointConfigurationBuilder copy(final ServerEndpointConfiguration serverEndpointConfiguration) {
		// Takes both values from the given configuration, so the result builds a Value even when
		// the source is NULL or another implementation.
		return new Builder().withServerAddress(serverEndpointConfiguration.getServerAddress()).withProxySettings(serverEndpointConfiguration.getProxySettings());
	}

	@Override
	public ServerEndpointConfigurationBuilder create(final String serverAddress) {
		// Only the address is set, and the proxy settings stay those of NULL until
		// withProxySettings is called.
		return new Builder().withServerAddress(serverAddress);
	}

	private static final class Builder implements ServerEndpointConfigurationBuilder {
		/**
		 * Both defaults are read from NULL each time a builder is created.
		 */
		private String serverAddress = ServerEndpointConfiguration.NULL.getServerAddress();
		private ProxySettings proxySettings = ServerEndpointConfiguration.NULL.getProxySettings();

		@Override
		public ServerEndpointConfiguration build() {
			// Each build captures the two current values, so the builder can be changed and built
			// again without affecting earlier results.
			return new Value(serverAddress, proxySettings);
		}

		@Override
		public ServerEndpointConfigurationBuilder withProxySettings(final ProxySettings proxySettings) {
			this.proxySettings = proxySettings;
			return this;
		}

		@Override
		public ServerEndpointConfigurationBuilder withServerAddress(final String serverAddress) {
			this.serverAddress = serverAddress;
			return this;
		}
	}

	private static final class Value implements ServerEndpointConfiguration {
		private final String serverAddress;
		private final ProxySettings proxySettings;

		Value(final String serverAddress, final ProxySettings proxySettings) {
			this.serverAddress = serverAddress;
			this.proxySettings = proxySettings;
		}

		@Override
		public String getServerAddress() {
			return serverAddress;
		}

		@Override
		public ProxySettings getProxySettings() {
			return proxySettings;
		}

		/**
		 * Blank addresses hash to 0 like ServerEndpointConfiguration.NULL.
		 */
		@Override
		public int hashCode() {
			// Returning 0 keeps hashing consistent with equals, which ignores proxy settings for
			// blank addresses: two blank endpoints with different proxies are equal and share hash
			// 0.
			return ServerAddressUtils.isBlank(serverAddress) ? 0 : Objects.hash(serverAddress, proxySettings);
		}

		/**
		 * As with ServerEndpointConfiguration.NULL, all endpoints with a blank address are equal;
		 * others are equal when address and proxy settings are.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (!(obj instanceof ServerEndpointConfiguration)) {
				return false;
			}
			final ServerEndpointConfiguration other = (ServerEndpointConfiguration) obj;
			// The blank check comes first, so the proxy settings of a blank endpoint never take
			// part in the comparison.
			if (ServerAddressUtils.isBlank(serverAddress)) {
				return ServerAddressUtils.isBlank(other.getServerAddress());
			}
			return serverAddress.equals(other.getServerAddress()) && Objects.equals(proxySettings, other.getProxySettings());
		}
	}
}
