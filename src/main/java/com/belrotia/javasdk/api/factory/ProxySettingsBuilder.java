/*
 * Fluent builder for ProxySettings: choose a ConnectionType, and for a custom proxy also set the
 * server address, the port, whether authentication is used and the proxy user.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ProxySettings;
import com.belrotia.javasdk.api.server.User;

public interface ProxySettingsBuilder {

	ProxySettings build();

	ProxySettingsBuilder withConnectionType(ConnectionType connectionType);

	ProxySettingsBuilder withProxyAuthentification(boolean proxyAuthentification);

	ProxySettingsBuilder withProxyServerAddress(String proxyServerAddress);

	ProxySettingsBuilder withProxyServerPort(int proxyServerPort);

	ProxySettingsBuilder withProxyUser(User proxyUser);

}
