/*
 * Gives builders for document check settings, either empty or copied from existing settings, plus
 * a null settings value.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettingsBuilder;

public interface DocumentCheckSettingsFactory {

	DocumentCheckSettingsBuilder copy(DocumentCheckSettings documentCheckSettings);

	DocumentCheckSettingsBuilder create();

	DocumentCheckSettings NULL();

}
