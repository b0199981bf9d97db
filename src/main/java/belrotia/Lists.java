package belrotia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Factory methods for mutable lists.
 */
public final class Lists {

	private Lists() {
	}

	/** Returns a new empty mutable list. */
	public static <E> ArrayList<E> newArrayList() {
		return com.google.common.collect.Lists.newArrayList();
	}

	/** Returns a new mutable list holding the given elements in order. */
	@SafeVarargs
	public static <E> ArrayList<E> newArrayList(final E... elements) {
		// The array's elements are copied, so later changes to the array do not reach the list.
		return com.google.common.collect.Lists.newArrayList(elements);
	}

	/** Returns a new mutable list holding the given elements in iteration order. */
	public static <E> ArrayList<E> newArrayList(final Iterable<? extends E> elements) {
		return com.google.common.collect.Lists.newArrayList(elements);
	}

	/** Returns a new empty mutable list. */
	public static <E> List<E> newList() {
		// newList and create both return a new ArrayList, just as newArrayList does.
		return newArrayList();
	}

	/** Returns a new empty mutable list. */
	public static <E> List<E> create() {
		return newArrayList();
	}

	/** Returns a new mutable list holding the collection's elements in iteration order. */
	public static <E> List<E> toList(final Collection<? extends E> elements) {
		// The result is a copy, so changes to either collection leave the other unchanged.
		return newArrayList(elements);
	}
}
