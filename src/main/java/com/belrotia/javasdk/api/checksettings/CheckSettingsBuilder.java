package com.belrotia.javasdk.api.checksettings;

/**
 * Builds check settings; made by CheckSettingsBuilderFactory.
 */
public interface CheckSettingsBuilder {

	/**
	 * Produces the check settings this builder was configured for.
	 */
	CheckSettings build();

}
