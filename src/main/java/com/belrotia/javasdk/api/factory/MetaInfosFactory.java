/*
 * Starts MetaInfo builders, either empty or pre-filled from an existing MetaInfo.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.MetaInfo;

public interface MetaInfosFactory {

	MetaInfoBuilder create();

	MetaInfoBuilder copy(MetaInfo methaInfo);
}
