package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;

/**
 * Everything needed to connect: the server endpoint, the user and the single sign-on
 * configuration. Settings with equal parts are equal.
 */
public interface ConnectionSettings {

	/**
	 * Equal parts give equal settings, so implementations compare all three getters in equals and
	 * hashCode.
	 */
	ServerEndpointConfiguration getServerEndpointConfiguration();

	User getUser();

	SingleSignOnConfiguration getSingleSignOnConfiguration();

}
