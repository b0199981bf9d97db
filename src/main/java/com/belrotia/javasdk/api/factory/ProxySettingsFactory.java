/*
 * Supplies ready-made direct and system-proxy settings, plus builders for custom or copied proxy
 * settings.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ProxySettings;

public interface ProxySettingsFactory {

	ProxySettings DIRECT();

	ProxySettings SYSTEM_PROXY();

	ProxySettingsBuilder create();

	ProxySettingsBuilder copy(ProxySettings proxySettings);

}
