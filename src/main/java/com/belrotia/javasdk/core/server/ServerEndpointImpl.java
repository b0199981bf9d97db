/*
 * Holds the result of a server lookup: the configuration used and the ServerVersion that
 * lookupServer obtained from the core service, both set at construction and returned unchanged.
 */
package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.ServerEndpoint;
import com.belrotia.javasdk.api.server.capabilities.ServerVersion;

/**
 * A server that was looked up: its endpoint configuration and the version it reported.
 */
public class ServerEndpointImpl implements ServerEndpoint {

	private final ServerEndpointConfiguration configuration;
	/**
	 * Set once, from the ServerVersion that CoreServiceV3Stub.getVersion returns in lookupServer.
	 */
	private final ServerVersion serverVersion;

	public ServerEndpointImpl(final ServerEndpointConfiguration configuration, final ServerVersion serverVersion) {
		this.configuration = configuration;
		this.serverVersion = serverVersion;
	}

	@Override
	public ServerEndpointConfiguration getConfiguration() {
		return configuration;
	}

	@Override
	public ServerVersion getServerVersion() {
		return serverVersion;
	}

	@Override
	public String toString() {
		// The text is built from the toString of both fields.
		return "ServerEndpointImpl [configuration=" + configuration + ", serverVersion=" + serverVersion + "]";
	}
}
