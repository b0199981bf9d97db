/*
 * Client contract for reaching a server: it exposes its factory, client information and store,
 * resolves server endpoints and opens connections.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.ServerConnection;
import com.belrotia.javasdk.api.server.ServerEndpoint;
import com.belrotia.javasdk.api.storage.ApplicationStore;

public interface BelrotiaClient {
	/**
	 * Null object whose methods return the NULL constants of their result types instead of doing
	 * work; getBelrotiaFactory is the exception and returns null.
	 */
	public final static BelrotiaClient NULL = new BelrotiaClient() {
		@Override
		public ServerEndpoint lookupServer(final ServerEndpointConfiguration configuration) {
			return ServerEndpoint.NULL;
		}

		@Override
		public BelrotiaFactory getBelrotiaFactory() {
			return null;
		}

		@Override
		public ClientInformation getClientInformation() {
			// Fetches the null ClientInformation from the global factory, so this call loads the
			// factory implementation if nothing has loaded it yet.
			return BelrotiaFactoryInstantiator.get().clientInformations().NULL();
		}

		@Override
		public ApplicationStore getStore() {
			return ApplicationStore.NULL;
		}

		@Override
		public ServerConnection connect(final ConnectionSettings settings) {
			return ServerConnection.NULL;
		}
	};

	BelrotiaFactory getBelrotiaFactory();

	ClientInformation getClientInformation();

	ApplicationStore getStore();

	ServerEndpoint lookupServer(final ServerEndpointConfiguration configuration);

	ServerConnection connect(final ConnectionSettings settings);

}
