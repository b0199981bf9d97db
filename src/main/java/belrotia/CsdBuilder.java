/*
 * Mutable holder of settings whose package-private fields the ContextSegmentationDefinitionImpl
 * constructor reads directly when build() is called. Setters keep the given collections without
 * copying, so changes to them before build() are seen. Element texts stay as strings until build()
 * parses them, so a bad text is reported by build and not by the setter. The defaults are empty
 * collections, default inclusion on, the STANDARD key format, case-sensitive matching, and no
 * name, id element or transducer factory.
 */
package belrotia;

import com.belrotia.util.extraction.segmentation.csd.ContextSegmentationDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the parts of a context segmentation definition; elements are given as text (see
 * {@link ContextElementParser}).
 */
public class CsdBuilder {

	/**
	 * Stored negated: the default false leaves standard exclusion on.
	 */
	boolean standardExclusionDisabled;

	boolean markExcludedElements;

	/**
	 * This is the only flag that starts true.
	 */
	boolean defaultInclusion = true;

	/**
	 * The defaults are immutable empty sets: adding to them through the field throws
	 * UnsupportedOperationException, so assign a new set instead.
	 */
	Set<String> noBreakElements = Collections.emptySet();

	Set<String> sentenceBreakElements = Collections.emptySet();

	Set<String> emptyElements = Collections.emptySet();

	Set<String> inclusionElements = Collections.emptySet();

	Set<String> exclusionElements = Collections.emptySet();

	/**
	 * Maps each meta information key to its element pattern. The definition copies it in this
	 * map's iteration order, and that order decides which key wins when several patterns match.
	 */
	Map<String, ContextElement> metaInformationFilter = Collections.emptyMap();

	/**
	 * Null when there is none.
	 */
	ContextElement idElement;

	List<ContextAttribute> extractAttributes = Collections.emptyList();

	/**
	 * Null when there is none; then the definition has no context info transducer either.
	 */
	TransducerFactory transducerFactory;

	Map<String, String> entityMap = Collections.emptyMap();

	ContextSegmentationDefinition.ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat =
			ContextSegmentationDefinition.ContextInfoPropertyKeyFormat.STANDARD;

	/**
	 * Applies to every element list and to the meta information and id patterns.
	 */
	boolean ignoreCase;

	/**
	 * The definition copies this into a LinkedHashSet, keeping the given set's iteration order.
	 */
	Set<String> documentTypes = Collections.emptySet();

	/**
	 * Stays null unless set, and the definition's getName then returns null.
	 */
	String name;

	/**
	 * Parses each text as a context element.
	 *
	 * @throws IllegalArgumentException for a text that is no context element
	 */
	public static Collection<ContextElement> toContextElements(final Set<String> elements) {
		// Elements are parsed in the set's iteration order, and the first invalid text throws
		// before any list is returned.
		List<ContextElement> contextElements = Lists.newList();
		for (String element : elements) {
			contextElements.add(ContextElementParser.parse(element));
		}
		return contextElements;
	}

	/**
	 * @throws IllegalArgumentException when an element text is no context element
	 */
	public ContextSegmentationDefinitionImpl build() {
		// Each call parses and copies again, so one builder can be changed and built again into a
		// separate definition.
		return new ContextSegmentationDefinitionImpl(this);
	}

	public void setStandardExclusionDisabled(final boolean standardExclusionDisabled) {
		this.standardExclusionDisabled = standardExclusionDisabled;
	}

	public void setMarkExcludedElements(final boolean markExcludedElements) {
		this.markExcludedElements = markExcludedElements;
	}

	/**
	 * Whether the document starts included (else excluded).
	 */
	public void setDefaultInclusion(final boolean defaultInclusion) {
		this.defaultInclusion = defaultInclusion;
	}

	/**
	 * The set is kept as given and parsed only at build().
	 */
	public void setNoBreakElements(final Set<String> noBreakElements) {
		this.noBreakElements = noBreakElements;
	}

	public void setSentenceBreakElements(final Set<String> sentenceBreakElements) {
		this.sentenceBreakElements = sentenceBreakElements;
	}

	public void setEmptyElements(final Set<String> emptyElements) {
		this.emptyElements = emptyElements;
	}

	public void setInclusionElements(final Set<String> inclusionElements) {
		this.inclusionElements = inclusionElements;
	}

	public void setExclusionElements(final Set<String> exclusionElements) {
		this.exclusionElements = exclusionElements;
	}

	public void setMetaInformationFilter(final Map<String, ContextElement> metaInformationFilter) {
		this.metaInformationFilter = metaInformationFilter;
	}

	public void setIdElement(final ContextElement idElement) {
		this.idElement = idElement;
	}

	public void setExtractAttributes(final List<ContextAttribute> extractAttributes) {
		this.extractAttributes = extractAttributes;
	}

	public void setTransducerFactory(final TransducerFactory transducerFactory) {
		this.transducerFactory = transducerFactory;
	}

	public void setEntityMap(final Map<String, String> entityMap) {
		this.entityMap = entityMap;
	}

	public void setContextInfoPropertyKeyFormat(
			final ContextSegmentationDefinition.ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat) {
		this.contextInfoPropertyKeyFormat = contextInfoPropertyKeyFormat;
	}

	public void setIgnoreCase(final boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public void setDocumentTypes(final Set<String> documentTypes) {
		this.documentTypes = documentTypes;
	}

	public void setName(final String name) {
		this.name = name;
	}
}
