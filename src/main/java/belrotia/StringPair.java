package belrotia;

/**
 * A pair of a string key and a value, e.g. the key and element of one "key:element" entry.
 */
public class StringPair<T> {

	private final String first;

	private final T second;

	/**
	 * Neither part is checked, so both may be null.
	 */
	public StringPair(final String first, final T second) {
		this.first = first;
		this.second = second;
	}

	public String getFirst() {
		return first;
	}

	public T getSecond() {
		return second;
	}
}
