/*
 * Starts endpoint-configuration builders that are empty, seeded with a server address or copied
 * from an existing configuration, and supplies the NULL configuration.
 */
package com.belrotia.javasdk.api.factory;

public interface ServerEndpointConfigurationsFactory {

	ServerEndpointConfiguration NULL();

	ServerEndpointConfigurationBuilder create();

	ServerEndpointConfigurationBuilder copy(ServerEndpointConfiguration serverEndpointConfiguration);

	ServerEndpointConfigurationBuilder create(String serverAddress);

}
