/*
 * Fluent builder for ServerEndpointConfiguration: set the server address and the proxy settings,
 * then call build.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ProxySettings;

public interface ServerEndpointConfigurationBuilder {

	ServerEndpointConfiguration build();

	ServerEndpointConfigurationBuilder withProxySettings(ProxySettings proxySettings);

	ServerEndpointConfigurationBuilder withServerAddress(String serverAddress);

}
