package com.belrotia.util.extraction.segmentation.csd;

import belrotia.ContextElement;
import belrotia.ContextElementFactory;
import belrotia.ContextInfoFilter;
import belrotia.ContextInfoTransducer;
import belrotia.ContextAttribute;
import belrotia.TransducerFactory;

import java.util.Collection;
import java.util.Map;

/**
 * Special header definition for context dependent markup segmentation.
 */
public interface ContextSegmentationDefinition {

	/**
	 * The default separator for empty elements. <strong>Deprecated. Use
	 * BreakLevel.EMPTY_ELEMENT instead</strong>.
	 */
	@Deprecated
	public static final String emptyElementBreak = BreakLevel.EMPTY_ELEMENT.getBreak();

	/**
	 * Shared element, created once when the interface is first initialized.
	 */
	ContextElement skippedElement = ContextElementFactory.createElement("skipped");


	enum InclusionMode {
		/** Include the element and its content */
		INCLUDE,
		/** Don't change the behavior. Use the parent behavior. */
		UNCHANGED,
		/** Completely exclude the element and its content */
		EXCLUDE,
		/**
		 * Inline exclusion mode. <br>
		 * The element is excluded but the contained text is included.
		 */
		INLINE_EXCLUDE
	}

	/**
	 * Defines what separator will lead to which break in the final result sequence.
	 */
	public enum BreakLevel {
		NONE("", false),
		TOKEN("༔", false),
		SENTENCE("༎", false),
		EMPTY_ELEMENT("༒", true),
		/**
		 * The same as EMPTY_ELEMENT but no visible break.
		 */
		INVISIBLE_EMPTY_ELEMENT("", true);


		private final String separator;
		/**
		 * Set only for EMPTY_ELEMENT and INVISIBLE_EMPTY_ELEMENT.
		 */
		private final boolean addOnlyOnce;

		private BreakLevel(String separator, boolean addOnlyOnce) {
			this.separator = separator;
			this.addOnlyOnce = addOnlyOnce;
		}

		public String getBreak() {
			return this.separator;
		}

		public boolean addOnlyOnce() {
			return addOnlyOnce;
		}

		public static BreakLevel determineBreakLevel(ContextElement newElement, ContextSegmentationDefinition csd,
				ContextSegmentationDefinition.InclusionMode currentInclusionMode) {

			// Passes the current mode as the next mode too. In an INCLUDE context this returns the
			// element's configured break unchanged.
			return determineBreakLevel(newElement, csd, currentInclusionMode, currentInclusionMode);
		}

		public static BreakLevel determineBreakLevel(ContextElement element, ContextSegmentationDefinition csd,
				ContextSegmentationDefinition.InclusionMode currentInclusionMode,
				ContextSegmentationDefinition.InclusionMode nextInclusionMode) {

			// Only the next mode decides whether the element's own break applies. The current mode
			// matters only when the next mode is not INCLUDE.
			switch (nextInclusionMode) {
			case INCLUDE:
				// If an element is completely included, everything is allowed, because the
				// the user CAN see it.
				return csd.getBreakLevel(element);

			default:
				switch (currentInclusionMode) {
				case EXCLUDE:
					// If i'm already excluded, i can't decide about the break. Use Empty Element
					// if we've got one. Otherwise no.

					// For the check only mode, we need the invisible empty element, in order to
					// avoid
					// linebreaks when opening / closing an include / exclude in the following case:
					// <inline_exclude/><include><text />Hello<text/></include>

					BreakLevel level = csd.getBreakLevel(element);
					// Inside an exclusion, an empty element still separates content but without a
					// visible break. Every other level collapses to NONE.
					if (level == EMPTY_ELEMENT) {
						return INVISIBLE_EMPTY_ELEMENT;
					}
					return NONE;
				default:
					// Everything is allowed (rely on context sensitive break settings)
					return csd.getBreakLevel(element);
				}

			}

		}

	}

	BreakLevel getBreakLevel(ContextElement contextElement);

	/**
	 * Whether the standard exclusion mappings should be used.
	 */
	boolean isStandardExclusion();

	InclusionMode getInclusionMode(ContextElement contextElement);

	/**
	 * Get the context info transducer.
	 */
	ContextInfoTransducer getContextInfoTransducer();

	ContextInfoFilter getContextInfoFilter();

	TransducerFactory getTransducerFactory();

	Map<String, String> getEntityMap();


	/**
	 * Attributes that can be extracted
	 */
	Collection<ContextAttribute> getExtractAttributes();

	/**
	 * Whether the excluded elements should be marked with markers.
	 */
	boolean isMarkExcludedElements();

	/**
	 * If this is not set the keys (tag names and attribute names) are case
	 * sensitive.
	 */
	boolean isIgnoreCase();

	ContextInfoPropertyKeyFormat getContextInfoPropertyKeyFormat();

	/**
	 * STANDARD is the default here and in the settings.
	 */
	enum ContextInfoPropertyKeyFormat {
		LEGACY,
		STANDARD;

		/**
		 * Matching ignores case, so "legacy" gives LEGACY. Null and any text that names no
		 * constant fall back to STANDARD instead of throwing.
		 */
		public static ContextInfoPropertyKeyFormat fromString(String text) {
			if (text == null) {
				return STANDARD;
			}

			try {
				return ContextInfoPropertyKeyFormat.valueOf(text.toUpperCase());
			} catch (IllegalArgumentException e) {
				return STANDARD;
			}
		}
	}


}
