/*
 * Builds a MetaInfo from key-value pairs, added one withEntry call at a time.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.MetaInfo;

public interface MetaInfoBuilder {

	MetaInfoBuilder withEntry(String key, String value);

	MetaInfo build();

}
