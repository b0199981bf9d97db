package belrotia;

/**
 * Turns the text of an element that carries meta information into a key/text pair.
 */
public class ContextInfoTransducer {

	private final ContextInfoFilter filter;

	ContextInfoTransducer(final ContextInfoFilter filter) {
		this.filter = filter;
	}

	/**
	 * @return the element's meta information key with the text, or null when the element carries none
	 */
	public StringPair<String> transduce(final ContextElement element, final String text) {
		String key = filter.getMetaInformationKey(element);
		// The text passes through unchanged.
		return (key == null ? null : new StringPair<String>(key, text));
	}
}
