/*
 * Builds context information (a name, a begin and end index, and a nesting depth) through a
 * mutable Builder whose build snapshots the fields into an immutable Value. create needs only the
 * name, while copy carries over all four fields from an existing context.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.factory.ContextInformationsBuilder;
import com.belrotia.javasdk.api.factory.ContextInformationsFactory;
import com.belrotia.javasdk.api.server.ContextInformation;

/**
 * A new context starts at index 0 to 0 with nesting depth 0.
 */
class ContextInformationsFactoryImpl implements ContextInformationsFactory {

	@Override
	public ContextInformationsBuilder create(final String name) {
		return new Builder().withName(name);
	}

	@Override
	public ContextInformationsBuilder copy(final ContextInformation contextInformation) {
		return new Builder().withName(contextInformation.getName()).withBeginIndex(contextInformation.getBeginIndex())
				.withEndIndex(contextInformation.getEndIndex()).withNestingDepth(contextInformation.getNestingDepth());
	}

	private static final class Builder implements ContextInformationsBuilder {
		/**
		 * The name has no default, but both create and copy set it, so it is null only when the
		 * caller passes null.
		 */
		private String name;
		private int beginIndex;
		/**
		 * Nothing checks that the begin index is at most the end index or that any number is
		 * non-negative: withBeginIndex(5).withEndIndex(2) builds exactly as given.
		 */
		private int endIndex;
		private int nestingDepth;

		@Override
		public ContextInformationsBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		@Override
		public ContextInformationsBuilder withBeginIndex(final int beginIndex) {
			this.beginIndex = beginIndex;
			return this;
		}

		@Override
		public ContextInformationsBuilder withEndIndex(final int endIndex) {
			this.endIndex = endIndex;
			return this;
		}

		@Override
		public ContextInformationsBuilder withNestingDepth(final int nestingDepth) {
			this.nestingDepth = nestingDepth;
			return this;
		}

		@Override
		public ContextInformation build() {
			// The fields are copied at build, so one builder can be changed and built again
			// without affecting earlier values.
			return new Value(name, beginIndex, endIndex, nestingDepth);
		}
	}

	/**
	 * No equals or hashCode is defined, so two contexts with the same fields are not equal.
	 */
	private static final class Value implements ContextInformation {
		private final String name;
		private final int beginIndex;
		private final int endIndex;
		private final int nestingDepth;

		Value(final String name, final int beginIndex, final int endIndex, final int nestingDepth) {
			this.name = name;
			this.beginIndex = beginIndex;
			this.endIndex = endIndex;
			this.nestingDepth = nestingDepth;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public int getBeginIndex() {
			return beginIndex;
		}

		@Override
		public int getEndIndex() {
			return endIndex;
		}

		@Override
		public int getNestingDepth() {
			return nestingDepth;
		}
	}
}
