/*
 * Hands out one shared stateless builder for both create and copy, and each build returns a new
 * empty settings object. NULL() returns a separate sentinel whose toString names it.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.checksettings.DocumentCheckSettings;
import com.belrotia.javasdk.api.checksettings.DocumentCheckSettingsBuilder;
import com.belrotia.javasdk.api.factory.DocumentCheckSettingsFactory;

/**
 * Document check settings have no fields, so every builder builds a fresh empty value.
 */
class DocumentCheckSettingsFactoryImpl implements DocumentCheckSettingsFactory {

	/**
	 * Neither this sentinel nor the built settings override equals, so NULL differs from every
	 * built object.
	 */
	private static final DocumentCheckSettings NULL = new DocumentCheckSettings() {
		@Override
		public String toString() {
			return "NullDocumentCheckSettings";
		}
	};

	private static final DocumentCheckSettingsBuilder BUILDER = new DocumentCheckSettingsBuilder() {
		@Override
		public DocumentCheckSettings build() {
			return new DocumentCheckSettings() {
			};
		}
	};

	@Override
	public DocumentCheckSettingsBuilder copy(final DocumentCheckSettings documentCheckSettings) {
		// The given settings are ignored because there is nothing to copy, so passing null changes
		// nothing.
		return BUILDER;
	}

	@Override
	public DocumentCheckSettingsBuilder create() {
		return BUILDER;
	}

	@Override
	public DocumentCheckSettings NULL() {
		return NULL;
	}
}
