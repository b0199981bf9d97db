/*
 * Starts ContextInformation builders, either from a name or by copying an existing context
 * information.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ContextInformation;

public interface ContextInformationsFactory {

	ContextInformationsBuilder create(String name);

	ContextInformationsBuilder copy(ContextInformation contextInformation);
}
