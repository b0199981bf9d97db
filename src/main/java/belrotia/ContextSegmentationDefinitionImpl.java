/*
 * Holds the settings a CsdBuilder collected and answers, for each element, how text breaks at it
 * and whether it is included. Each list is searched with ContextElement.matches using this
 * definition's ignoreCase, and the first list that matches decides. The element lists are parsed
 * from text in the constructor, so a bad element text makes building fail with an
 * IllegalArgumentException. The context info filter is built from the builder's meta information
 * filter and id element, and a transducer exists only when the builder has a transducer factory.
 */
package belrotia;

import com.belrotia.util.extraction.segmentation.csd.ContextSegmentationDefinition;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A context segmentation definition built by {@link CsdBuilder}. An element that is in none of
 * the break lists breaks tokens; one in neither inclusion list leaves the inclusion unchanged.
 */
public class ContextSegmentationDefinitionImpl implements ContextSegmentationDefinition {

	/**
	 * A name starts with a letter or "_" and goes on with letters, digits, "_", "." or "-": "h1"
	 * and "my-el" match, "1h" does not.
	 */
	private static final String NAME = "[\\p{L}_][\\p{L}\\p{N}_.\\-]*";

	/**
	 * An XML name, with at most one namespace prefix.
	 */
	private static final Pattern XML_NAME = Pattern.compile(NAME + "(?::" + NAME + ")?");

	private final String name;

	private final boolean standardExclusion;

	private final boolean markExcludedElements;

	private final boolean defaultInclusion;

	private final boolean ignoreCase;

	private final Collection<ContextElement> noBreakElements;

	private final Collection<ContextElement> sentenceBreakElements;

	private final Collection<ContextElement> emptyElements;

	private final Collection<ContextElement> inclusionElements;

	private final Collection<ContextElement> exclusionElements;

	private final Collection<ContextAttribute> extractAttributes;

	private final ContextInfoFilter contextInfoFilter;

	private final TransducerFactory transducerFactory;

	private final ContextInfoTransducer contextInfoTransducer;

	private final Map<String, String> entityMap;

	private final ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat;

	private final Set<String> documentTypes;

	ContextSegmentationDefinitionImpl(final CsdBuilder builder) {
		this.name = builder.name;
		// The builder keeps the negated flag, so a fresh builder (false) gives standard exclusion
		// on.
		this.standardExclusion = !builder.standardExclusionDisabled;
		this.markExcludedElements = builder.markExcludedElements;
		this.defaultInclusion = builder.defaultInclusion;
		this.ignoreCase = builder.ignoreCase;
		this.noBreakElements = CsdBuilder.toContextElements(builder.noBreakElements);
		this.sentenceBreakElements = CsdBuilder.toContextElements(builder.sentenceBreakElements);
		this.emptyElements = CsdBuilder.toContextElements(builder.emptyElements);
		this.inclusionElements = CsdBuilder.toContextElements(builder.inclusionElements);
		this.exclusionElements = CsdBuilder.toContextElements(builder.exclusionElements);
		// Lists.toList copies the builder's list, so later changes to that list do not reach this
		// definition.
		this.extractAttributes = Collections.unmodifiableList(Lists.toList(builder.extractAttributes));
		// The filter uses the same ignoreCase, so meta information and id lookups compare names
		// the same way as the break and inclusion lists do.
		this.contextInfoFilter = new ContextInfoFilter(builder.metaInformationFilter, builder.idElement, ignoreCase);
		this.transducerFactory = builder.transducerFactory;
		// The transducer is made once, here, from the filter above.
		this.contextInfoTransducer = (transducerFactory == null ? null
				: transducerFactory.createContextInfoTransducer(contextInfoFilter));
		this.entityMap = Collections.unmodifiableMap(new LinkedHashMap<String, String>(builder.entityMap));
		this.contextInfoPropertyKeyFormat = builder.contextInfoPropertyKeyFormat;
		this.documentTypes = Collections.unmodifiableSet(new LinkedHashSet<String>(builder.documentTypes));
	}

	/**
	 * Checks that the element's name and attribute names are XML names.
	 *
	 * @throws IllegalArgumentException when they are not
	 */
	public static void validateElement(final ContextElement element) {
		// The constructor does not call this, so parsed elements are checked only when a caller
		// asks. For example "ns:p" passes and "a:b:c" fails, since only one prefix is allowed.
		Assertions.notNull(element, "element must not be null");
		if (!XML_NAME.matcher(element.getName()).matches()) {
			throw new IllegalArgumentException("Invalid element name " + StringUtils.quote(element.getName()));
		}
		for (String attribute : element.getAttributes().keySet()) {
			if (!XML_NAME.matcher(attribute).matches()) {
				throw new IllegalArgumentException("Invalid attribute name " + StringUtils.quote(attribute));
			}
		}
	}

	/**
	 * The checks run in priority order: an element in both the empty and sentence lists gives
	 * EMPTY_ELEMENT, and sentence wins over none. An element in no list gives TOKEN.
	 */
	@Override
	public BreakLevel getBreakLevel(final ContextElement contextElement) {
		if (contains(emptyElements, contextElement)) {
			return BreakLevel.EMPTY_ELEMENT;
		}
		if (contains(sentenceBreakElements, contextElement)) {
			return BreakLevel.SENTENCE;
		}
		if (contains(noBreakElements, contextElement)) {
			return BreakLevel.NONE;
		}
		return BreakLevel.TOKEN;
	}

	/**
	 * Exclusion is checked first, so an element in both lists is excluded.
	 */
	@Override
	public InclusionMode getInclusionMode(final ContextElement contextElement) {
		if (contains(exclusionElements, contextElement)) {
			return InclusionMode.EXCLUDE;
		}
		if (contains(inclusionElements, contextElement)) {
			return InclusionMode.INCLUDE;
		}
		return InclusionMode.UNCHANGED;
	}

	/**
	 * This is a linear scan. A bare-name pattern matches any attributes, while p[class=note]
	 * matches p with class=note and id=x but not plain p.
	 */
	private boolean contains(final Collection<ContextElement> patterns, final ContextElement element) {
		for (ContextElement pattern : patterns) {
			if (pattern.matches(element, ignoreCase)) {
				return true;
			}
		}
		return false;
	}

	public String getName() {
		return name;
	}

	/**
	 * Whether the document starts included; else it starts excluded.
	 */
	public boolean isDefaultInclusion() {
		return defaultInclusion;
	}

	public Set<String> getDocumentTypes() {
		return documentTypes;
	}

	@Override
	public boolean isStandardExclusion() {
		return standardExclusion;
	}

	@Override
	public ContextInfoTransducer getContextInfoTransducer() {
		return contextInfoTransducer;
	}

	@Override
	public ContextInfoFilter getContextInfoFilter() {
		return contextInfoFilter;
	}

	@Override
	public TransducerFactory getTransducerFactory() {
		return transducerFactory;
	}

	@Override
	public Map<String, String> getEntityMap() {
		return entityMap;
	}

	@Override
	public Collection<ContextAttribute> getExtractAttributes() {
		return extractAttributes;
	}

	@Override
	public boolean isMarkExcludedElements() {
		return markExcludedElements;
	}

	@Override
	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	@Override
	public ContextInfoPropertyKeyFormat getContextInfoPropertyKeyFormat() {
		return contextInfoPropertyKeyFormat;
	}
}
