/*
 * Creates connection settings directly from a server address, a user and optionally a single
 * sign-on configuration, or through a builder that starts empty or from existing settings.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;
import com.belrotia.javasdk.api.server.User;

public interface ConnectionSettingsFactory {

	ConnectionSettings NULL();

	ConnectionSettings create(String serverAddress, User user);

	ConnectionSettingsBuilder copy(ConnectionSettings connectionSettings);

	ConnectionSettingsBuilder create();

	ConnectionSettings create(String serverAddress, User serverUser, SingleSignOnConfiguration singleSignOnConfiguration);

}
