package com.belrotia.javasdk.api.checksettings;

/**
 * Builds document check settings; made by DocumentCheckSettingsFactory.
 */
public interface DocumentCheckSettingsBuilder {

	/**
	 * Produces the document check settings this builder was configured for.
	 */
	DocumentCheckSettings build();

}
