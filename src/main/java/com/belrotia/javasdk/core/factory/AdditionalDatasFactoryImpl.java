/*
 * Supplies additional-data values through one shared builder. create and copy both return BUILDER,
 * whose build makes a new empty anonymous value on every call, while NULL() returns a separate
 * sentinel that only differs by its toString.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.extraction.AdditionalData;
import com.belrotia.javasdk.api.extraction.AditionalDataBuilder;
import com.belrotia.javasdk.api.factory.AdditionalDatasFactory;

/**
 * Additional data has no fields, so every builder builds a fresh empty value.
 */
class AdditionalDatasFactoryImpl implements AdditionalDatasFactory {

	/**
	 * Neither this sentinel nor the built values override equals, so NULL is equal only to itself
	 * and never to a built value.
	 */
	private static final AdditionalData NULL = new AdditionalData() {
		@Override
		public String toString() {
			return "NullAdditionalData";
		}
	};

	private static final AditionalDataBuilder BUILDER = new AditionalDataBuilder() {
		@Override
		public AdditionalData build() {
			return new AdditionalData() {
			};
		}
	};

	@Override
	public AditionalDataBuilder create() {
		return BUILDER;
	}

	@Override
	public AditionalDataBuilder copy(final AdditionalData additionalData) {
		// The argument is ignored because a value has nothing to copy, so null makes no difference
		// here.
		return BUILDER;
	}

	@Override
	public AdditionalData NULL() {
		return NULL;
	}
}
