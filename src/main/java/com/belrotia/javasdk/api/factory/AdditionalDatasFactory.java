/*
 * Hands out additional-data builders, either fresh or seeded from an existing AdditionalData, plus
 * a null instance.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.extraction.AdditionalData;
import com.belrotia.javasdk.api.extraction.AditionalDataBuilder;

public interface AdditionalDatasFactory {

	AditionalDataBuilder create();

	AditionalDataBuilder copy(AdditionalData additionalData);

	AdditionalData NULL();

}
