/*
 * Supplies single sign-on configurations: either none, or header-based using a generic password
 * that the caller gives.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;

public interface SingleSignOnConfigurations {

	SingleSignOnConfiguration none();

	SingleSignOnConfiguration headerWithGenericPassword(String genericPassword);
}
