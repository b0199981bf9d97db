package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;

/**
 * A server that was looked up: the configuration it was reached with and the version it reported.
 * NULL stands in where no server was looked up.
 */
public interface ServerEndpoint {

	public final static ServerEndpoint NULL = new ServerEndpoint() {

		@Override
		public ServerEndpointConfiguration getConfiguration() {
			// Returns the null configuration rather than null.
			return ServerEndpointConfiguration.NULL;
		}

		@Override
		public ServerVersion getServerVersion() {
			return ServerVersion.fromString("");
		}

		@Override
		public String toString() {
			return "NullServerEndpoint";
		}
	};

	ServerEndpointConfiguration getConfiguration();

	ServerVersion getServerVersion();

}
