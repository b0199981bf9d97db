/*
 * Turns profile properties into a SegmentationResult. build() binds the properties to
 * SegmentationSettings through SettingsFactory and resolves the input type. It then fills a
 * CsdBuilder from the settings through createBuilder and its configure helpers, and builds the
 * definition. The result bundles that definition with token-break and unchanged-inclusion
 * elements, which are converted here but never handed to the builder. Invalid id or meta
 * information entries are logged and skipped, while a missing or unknown input type raises
 * IllegalArgumentException.
 */
package com.belrotia.util.extraction.segmentation.csd;

import belrotia.StringPair;
import belrotia.SettingsFactory;
import belrotia.ContextElement;
import belrotia.ContextElementParser;
import belrotia.EnumLookup;
import belrotia.ContextAttribute;
import belrotia.ContextSegmentationDefinitionImpl;
import belrotia.SegmentationResult;
import belrotia.CsdBuilder;
import belrotia.TransducerFactory;
import belrotia.ProfileProperties;
import belrotia.StringUtils;
import belrotia.EntityMapBuilder;
import belrotia.Assertions;
import belrotia.BiEnumMap;
import belrotia.Lists;
import belrotia.Maps;
import belrotia.Sets;

import com.belrotia.util.extraction.InputStreamExtractor;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class CsdBuilderFactory {

	static Logger logger = Logger.getLogger(CsdBuilderFactory.class);

	public enum FileExtension {
		csd, properties, unknown;

		private final static EnumLookup<FileExtension> map = EnumLookup.forEnum(FileExtension.class);

		/**
		 * @return unknown if nothing mapped.
		 */
		public static FileExtension map(String name) {
			// The lookup yields null for a name it does not know; the ternary turns that into
			// unknown, so map never returns null.
			FileExtension extension = map.lookup(name);
			return (extension != null ? extension : unknown);
		}
	}

	public enum Property {
		csd_name,
		input_type,
		default_inclusion_mode,
		no_break_elements,
		sentence_break_elements,
		empty_elements,
		inclusion_elements,
		exclusion_elements,
		extract_attributes,
		meta_information,
		id_information,
		// Legacy aliases
		filetype(input_type), check_only_mode(default_inclusion_mode), inline_elements(no_break_elements),
		headline_elements(sentence_break_elements), check_only_elements(inclusion_elements),
		skipped_elements(exclusion_elements),
		mark_excluded_elements,

		standard_exclusion;

		/**
		 * Holds the property itself for current names, or the replacement property for a legacy
		 * alias such as filetype, which holds input_type.
		 */
		private final Property newProperty;
		private static BiEnumMap<Property, Property> legacyPropertiesByNewPropertiesMap = BiEnumMap
				.create(Property.class, Property.class);

		static {
			// Runs after all constants exist and records each alias under the property that
			// replaced it, so filetype(input_type) yields the entry input_type -> filetype.
			for (Property property : values()) {
				if (property != property.newProperty) {
					legacyPropertiesByNewPropertiesMap.put(property.newProperty, property);
				}
			}
		}

		Property() {
			this.newProperty = this;
		}

		Property(Property newProperty) {
			this.newProperty = newProperty;
		}

		/**
		 * True only for properties that some alias points to, e.g. input_type or
		 * exclusion_elements, and false for csd_name or the aliases themselves.
		 */
		public boolean hasLegacyProperty() {
			return legacyPropertiesByNewPropertiesMap.containsKey(this);
		}

		public Property getLegacyProperty() {
			return legacyPropertiesByNewPropertiesMap.get(this);
		}

	}

	private Set<String> noBreakElements = Sets.newSet();

	private final Set<String> sentenceBreakElements = Sets.newSet();

	private final Set<String> emptyElements = Sets.newSet();

	private final Set<String> inclusionElements = Sets.newSet();

	private final Set<String> exclusionElements = Sets.newSet();

	private final Set<String> unchangedInclusionElements = Sets.newSet();

	private final List<ContextAttribute> extractAttributes = Lists.newList();

	private ContextSegmentationDefinition.ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat = ContextSegmentationDefinition.ContextInfoPropertyKeyFormat.STANDARD;

	/**
	 * Copies each setting into a new builder. The element lists pass through Sets.toSet, so a name
	 * listed twice collapses to one entry. The name is resolved last through getCsdName, and a
	 * null settings object fails the assertion before any builder is created.
	 */
	CsdBuilder createBuilder(SegmentationSettings segmentationSettings) {
		Assertions.notNull(segmentationSettings, "segmentationSettings must not be null");
		CsdBuilder csdBuilder = new CsdBuilder();
		// The builder stores the opposite flag, so the default standard_exclusion of true becomes
		// disabled = false.
		csdBuilder.setStandardExclusionDisabled(!segmentationSettings.standard_exclusion());
		csdBuilder.setMarkExcludedElements(segmentationSettings.mark_excluded_elements());

		configureInclusionMode(csdBuilder, segmentationSettings);

		csdBuilder.setNoBreakElements(Sets.toSet(segmentationSettings.no_break_elements()));

		csdBuilder.setSentenceBreakElements(Sets.toSet(segmentationSettings.sentence_break_elements()));

		csdBuilder.setEmptyElements(Sets.toSet(segmentationSettings.empty_elements()));

		csdBuilder.setInclusionElements(Sets.toSet(segmentationSettings.inclusion_elements()));

		csdBuilder.setExclusionElements(Sets.toSet(segmentationSettings.exclusion_elements()));

		configureMetaInformation(segmentationSettings, csdBuilder);

		configureIdInformation(segmentationSettings, csdBuilder);

		configureExtractAttributes(csdBuilder, segmentationSettings);

		configureOutput(csdBuilder, segmentationSettings);

		csdBuilder.setContextInfoPropertyKeyFormat(segmentationSettings.contextInfoPropertyKeyFormat());

		csdBuilder.setIgnoreCase(segmentationSettings.ignoreCase());
		csdBuilder.setDocumentTypes(Sets.toSet(segmentationSettings.documentTypes()));

		csdBuilder.setName(getCsdName(segmentationSettings));
		return csdBuilder;

	}

	private void configureOutput(CsdBuilder csdBuilder, SegmentationSettings segmentationSettings) {

		configureTransducer(segmentationSettings, csdBuilder);

		configureEntityMap(segmentationSettings, csdBuilder);

	}

	private void configureEntityMap(SegmentationSettings segmentationSettings, CsdBuilder csdBuilder) {

		Map<String, String> entityMap = EntityMapBuilder.build(segmentationSettings);

		csdBuilder.setEntityMap(entityMap);
	}


	private void configureTransducer(SegmentationSettings segmentationSettings, CsdBuilder csdBuilder) {

		TransducerFactory transducerFactory = TransducerFactory.fromSettings(segmentationSettings);

		csdBuilder.setTransducerFactory(transducerFactory);

	}


	private void configureExtractAttributes(CsdBuilder csdBuilder, SegmentationSettings segmentationSettings) {

		List<String> attributes = segmentationSettings.extract_attributes();

		// Each attribute string is parsed into a ContextAttribute, and the result is copied into a
		// list because the builder takes a List.
		Collection<ContextAttribute> attributeList = ContextAttribute.parseAll(attributes);
		csdBuilder.setExtractAttributes(Lists.toList(attributeList));
	}


	/**
	 * A null or empty id_information leaves the id element unset. Otherwise the string is parsed
	 * and validated, and an IllegalArgumentException from either step only logs a warning, so the
	 * builder keeps no id element.
	 */
	private void configureIdInformation(SegmentationSettings segmentationSettings, CsdBuilder csdBuilder) {
		String idInformation = segmentationSettings.id_information();
		if ((idInformation == null) || (idInformation.isEmpty())) {
			return;
		}

		try {
			ContextElement element = ContextElementParser.parse(idInformation);
			ContextSegmentationDefinitionImpl.validateElement(element);
			csdBuilder.setIdElement(element);
		} catch (IllegalArgumentException ex) {
			logger.warn(
					"Skipping invalid input information context element " + StringUtils.quote(idInformation) + "("
							+ ex.getMessage() + ")");
		}

	}

	private void configureMetaInformation(SegmentationSettings segmentationSettings, CsdBuilder csdBuilder) {
		Map<String, ContextElement> metaInformationFilterMap = parseMetaInformation(segmentationSettings);
		csdBuilder.setMetaInformationFilter(metaInformationFilterMap);
	}

	/**
	 * Each meta_information entry is split with PAIRS_SEPARATOR and ELEMENT_SEPARATOR into
	 * key/element pairs. All pairs from all entries are gathered first, and then each element
	 * string is parsed into a ContextElement keyed by its first part.
	 */
	private Map<String, ContextElement> parseMetaInformation(SegmentationSettings segmentationSettings) {
		List<String> metaInfoPairStrings = segmentationSettings.meta_information();

		List<StringPair<String>> pairs = Lists.create();
		for (String pair : metaInfoPairStrings) {
			List<StringPair<String>> parsedPairs = StringUtils.parsePairs(pair, SegmentationSettings.PAIRS_SEPARATOR, SegmentationSettings.ELEMENT_SEPARATOR, false);
			pairs.addAll(parsedPairs);
		}
		Map<String, ContextElement> metaInformationFilterMap = Maps.newMap();
		for (StringPair<String> filterPair : pairs) {
			try {
				ContextElement element = ContextElementParser.parse(filterPair.getSecond());

				// If a key appears twice, the later pair replaces the earlier one in the map.
				metaInformationFilterMap.put(filterPair.getFirst(), element);
			} catch (IllegalArgumentException ex) {
				// An element that fails to parse is logged and dropped, while the other pairs stay
				// in the map.
				logger.error("Skipping invalid meta information context element "
						+ StringUtils.quote(filterPair.getSecond()));
			}
		}
		return metaInformationFilterMap;
	}

	/**
	 * Only INCLUDE turns default inclusion on; UNCHANGED, EXCLUDE and INLINE_EXCLUDE all set it to
	 * false.
	 */
	private void configureInclusionMode(CsdBuilder csdBuilder, SegmentationSettings segmentationSettings) {
		ContextSegmentationDefinition.InclusionMode inclusionMode = resolveInclusionMode(segmentationSettings);
		if (inclusionMode == ContextSegmentationDefinition.InclusionMode.INCLUDE) {
			csdBuilder.setDefaultInclusion(true);
		}
		else {
			csdBuilder.setDefaultInclusion(false);
		}
	}

	/**
	 * An explicit default_inclusion_mode wins. Failing that, the legacy check_only_mode maps true
	 * to EXCLUDE and false to INCLUDE. When neither is set, the constant default INCLUDE is
	 * returned.
	 */
	private ContextSegmentationDefinition.InclusionMode resolveInclusionMode(SegmentationSettings segmentationSettings) {

		ContextSegmentationDefinition.InclusionMode inclusionMode = segmentationSettings.default_inclusion_mode();
		if (inclusionMode != null) {
			return inclusionMode;
		}

		Boolean legacyStartWithExclusion = segmentationSettings.check_only_mode();
		if (legacyStartWithExclusion == null) {
			return SegmentationSettings.default_default_inclusion_mode;
		}
		if (legacyStartWithExclusion) {
			return ContextSegmentationDefinition.InclusionMode.EXCLUDE;
		}
		return ContextSegmentationDefinition.InclusionMode.INCLUDE;
	}

	public SegmentationResult build(ProfileProperties properties) {
		SegmentationSettings segmentationSettings = SettingsFactory.create(properties, SegmentationSettings.class);
		// The input type is resolved before the builder is filled, so a missing or unknown
		// input_type fails before any other setting is processed.
		InputStreamExtractor.Type inputType = resolveInputType(segmentationSettings);
		CsdBuilder builder = createBuilder(segmentationSettings);

		// Token-break and unchanged-inclusion elements are not set on the builder; they are
		// converted here and passed straight into the result.
		Collection<ContextElement> tokenBreakElements = CsdBuilder.toContextElements(
				Sets.toSet(segmentationSettings.token_break_elements()));

		Collection<ContextElement> unchangedInclusionElements = CsdBuilder.toContextElements(
				Sets.toSet(segmentationSettings.unchanged_inclusion_elements()));

		// This must run after createBuilder, because it overrides the ignoreCase value copied from
		// the settings; for HTML input a configured false is replaced by true.
		if (inputType == InputStreamExtractor.Type.HTML) {
			// HTML element and attribute names are matched case-insensitively.
			builder.setIgnoreCase(true);
		}

		ContextSegmentationDefinitionImpl csd = builder.build();

		return new SegmentationResult(inputType, csd, tokenBreakElements,unchangedInclusionElements	);
	}

	/**
	 * Uses csd_name if it is set, and otherwise the last path component of system_source_filename.
	 * A trailing .properties is then removed, so /profiles/news.properties becomes news.properties
	 * and then news.
	 */
	String getCsdName(SegmentationSettings segmentationSettings) {

		String csdName = segmentationSettings.csd_name();
		if ((csdName == null) || csdName.isEmpty()) {
			csdName = new File(segmentationSettings.system_source_filename()).getName();
		}
		csdName = (csdName.endsWith(".properties") ? csdName.substring(0, csdName.length() - ".properties".length()) : csdName);
		return csdName;
	}

	/**
	 * A null input_type throws at once. Other values are lowercased before the lookup, so HTML and
	 * html resolve alike, and an unknown name is rethrown with the quoted value.
	 */
	private InputStreamExtractor.Type resolveInputType(SegmentationSettings segmentationSettings) {
		String type = segmentationSettings.input_type();
		if (type == null) {
			throw new IllegalArgumentException("Missing 'input_type' field in profile settings.");
		}
		try {
			return InputStreamExtractor.Type.getByFileFormatName(type.toLowerCase());
		}
		catch (IllegalArgumentException ex) {
			throw new IllegalArgumentException("Unkown input type " + StringUtils.quote(type));
		}
	}

	/**
	 * IOException from reading the file propagates; the properties are then built through a new
	 * factory instance.
	 */
	public static SegmentationResult createFromFile(File file) throws IOException {

		ProfileProperties props = ProfileProperties.fromFile(file);
		return createFromProperties(props);

	}

	/**
	 * Shortcut for building a segmentation result from the given properties.
	 */
	public static SegmentationResult createFromProperties(ProfileProperties properties) {
		return new CsdBuilderFactory().build(properties);
	}

}
