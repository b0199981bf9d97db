/*
 * Fluent builder for a ContextInformation that carries a name, begin and end indices and a nesting
 * depth; build returns the finished value.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.ContextInformation;

public interface ContextInformationsBuilder {

	ContextInformationsBuilder withName(String name);

	ContextInformationsBuilder withBeginIndex(int beginIndex);

	ContextInformationsBuilder withEndIndex(int endIndex);

	ContextInformationsBuilder withNestingDepth(int nestingDepth);

	ContextInformation build();

}
