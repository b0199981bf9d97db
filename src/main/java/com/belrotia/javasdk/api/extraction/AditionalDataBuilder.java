package com.belrotia.javasdk.api.extraction;

/**
 * Builds additional data; made by AdditionalDatasFactory.
 */
public interface AditionalDataBuilder {

	/**
	 * Produces the additional data this builder was configured for.
	 */
	AdditionalData build();

}
