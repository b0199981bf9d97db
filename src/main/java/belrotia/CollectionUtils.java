package belrotia;

import com.belrotia.javasdk.gui.util.Function;
import com.google.common.collect.Collections2;

import java.util.Collection;

/**
 * Eager transform and filter of collections: each returns a new list, and the function or
 * predicate runs once per element.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	/** Returns the results of the function for each element, in iteration order. */
	public static <F, T> Collection<T> transform(final Collection<F> from, final Function<? super F, ? extends T> function) {
		// The copy holds each result, so the function runs exactly once per element and not on
		// every read of Guava's lazy view.
		return Lists.newArrayList(Collections2.transform(from, function::apply));
	}

	/** Returns the elements the predicate keeps, in iteration order. */
	public static <T> Collection<T> filter(final Collection<T> from, final Predicate<? super T> predicate) {
		return Lists.<T>newArrayList(Collections2.filter(from, predicate::apply));
	}
}
