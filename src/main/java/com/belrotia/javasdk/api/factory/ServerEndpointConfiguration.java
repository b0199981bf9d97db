/*
 * Describes a server endpoint as an address plus proxy settings, and provides a NULL configuration
 * with an empty address and a direct connection.
 */
package com.belrotia.javasdk.api.factory;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.api.server.ProxySettings;

public interface ServerEndpointConfiguration {

	public final static ServerEndpointConfiguration NULL = new ServerEndpointConfiguration() {

		@Override
		public String getServerAddress() {
			return "";
		}

		@Override
		public ProxySettings getProxySettings() {
			return ProxySettings.DIRECT;
		}

		@Override
		public String toString() {
			return "NullServerEndpoint";
		}

		@Override
		public int hashCode() {
			return 0;
		}

		// Any ServerEndpointConfiguration whose address ServerAddressUtils.isBlank accepts counts
		// as equal to NULL, whatever its proxy settings; null and other types do not.
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (!ServerEndpointConfiguration.class.isInstance(obj)) {
				return false;
			}
			final ServerEndpointConfiguration endpoint = (ServerEndpointConfiguration) obj;
			return ServerAddressUtils.isBlank(endpoint.getServerAddress());
		}

	};

	String getServerAddress();

	ProxySettings getProxySettings();

}
