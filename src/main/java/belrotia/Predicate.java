package belrotia;

/**
 * A test on one value, used by {@link CollectionUtils#filter}.
 */
public interface Predicate<T> {

	/**
	 * @param input the value to test
	 * @return true to keep the value
	 */
	boolean apply(T input);
}
