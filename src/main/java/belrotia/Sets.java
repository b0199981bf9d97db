package belrotia;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Factory methods for sets.
 */
public final class Sets {

	private Sets() {
	}

	/** Returns a new empty mutable hash set. */
	public static <E> HashSet<E> newHashSet() {
		return com.google.common.collect.Sets.newHashSet();
	}

	/** Returns a new mutable hash set holding the given elements. */
	@SafeVarargs
	public static <E> HashSet<E> newHashSet(final E... elements) {
		return com.google.common.collect.Sets.newHashSet(elements);
	}

	/** Returns a new mutable set holding the given elements; duplicates collapse. */
	@SafeVarargs
	public static <E> Set<E> of(final E... elements) {
		// This returns a HashSet, so the given order is lost. newSet and toSet keep order.
		return newHashSet(elements);
	}

	/** Returns the immutable empty set. */
	public static <E> Set<E> emptySet() {
		// The set is shared and immutable, so adding to it throws UnsupportedOperationException.
		return Collections.emptySet();
	}

	/** Returns a new empty mutable set that keeps insertion order. */
	public static <E> Set<E> newSet() {
		return new LinkedHashSet<E>();
	}

	/** Returns a new mutable set of the collection's elements, in their first-seen order. */
	public static <E> Set<E> toSet(final Collection<? extends E> elements) {
		// The result is a copy, so later changes to the collection do not reach it.
		return new LinkedHashSet<E>(elements);
	}
}
