/*
 * Builds read-only meta info from string key/value entries: create starts with no entries, copy
 * starts from another meta info's entries, withEntry adds to a LinkedHashMap, and build takes a
 * snapshot of that map.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.factory.MetaInfoBuilder;
import com.belrotia.javasdk.api.factory.MetaInfosFactory;
import com.belrotia.javasdk.api.server.MetaInfo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Meta info keeps its entries in the order they were added; adding a key again replaces its value.
 */
class MetaInfosFactoryImpl implements MetaInfosFactory {

	/**
	 * A shared meta info with no entries, built once through this factory's own builder.
	 */
	static final MetaInfo EMPTY = new MetaInfosFactoryImpl().create().build();

	@Override
	public MetaInfoBuilder create() {
		return new Builder();
	}

	@Override
	public MetaInfoBuilder copy(final MetaInfo methaInfo) {
		final Builder builder = new Builder();
		builder.entries.putAll(methaInfo.getEntries());
		return builder;
	}

	private static final class Builder implements MetaInfoBuilder {
		private final Map<String, String> entries = new LinkedHashMap<String, String>();

		@Override
		public MetaInfoBuilder withEntry(final String key, final String value) {
			entries.put(key, value);
			return this;
		}

		@Override
		public MetaInfo build() {
			// The snapshot detaches the result from the builder, so withEntry("a","1"), build,
			// then withEntry("b","2") leaves the first result holding only a=1.
			final Map<String, String> copy = Collections.unmodifiableMap(new LinkedHashMap<String, String>(entries));
			return () -> copy;
		}
	}
}
