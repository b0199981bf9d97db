package com.belrotia.javasdk.api.factory;

/**
 * Chooses how a connection reaches the server; proxy details come from ProxySettings.
 */
public enum ConnectionType {
	/**
	 * Connection to server without using a proxy
	 */
	Direct,

	/**
	 * Connection to server using a custom proxy. Proxy related settings must be
	 * set.
	 */
	CustomProxy,

	/**
	 * Connection to server using the systems default proxy. Uses the system
	 * variables:
	 * <ul>
	 * <li>http.proxyHost</li>
	 * <li>http.proxyPort</li>
	 * </ul>
	 * Please note that the different default proxy settings of each operation
	 * system are not supported.
	 * 
	 * @see http://docs.oracle.com/javase/1.4.2/docs/guide/net/properties.html
	 */
	SystemProxy;

}
