/*
 * Fluent builder for ConnectionSettings: each with-method sets one part (server endpoint, user or
 * single sign-on) and returns the builder, and build produces the settings.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;
import com.belrotia.javasdk.api.server.User;

public interface ConnectionSettingsBuilder {

	ConnectionSettings build();

	ConnectionSettingsBuilder withServerEndpointConfiguration(ServerEndpointConfiguration serverEndpointConfiguration);

	ConnectionSettingsBuilder withUser(User user);

	ConnectionSettingsBuilder withSingleSignOnConfiguration(SingleSignOnConfiguration singleSignOnConfiguration);
}
