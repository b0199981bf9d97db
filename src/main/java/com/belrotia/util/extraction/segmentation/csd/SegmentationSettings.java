/*
 * Declares the typed settings that SettingsFactory binds from a profile and that CsdBuilderFactory
 * reads. Each annotated method names one setting, and constants with the same names give values
 * such as empty lists, true or false. SettingAlias also accepts legacy names such as
 * inline_elements or filetype. The requirement below rejects profiles that set both inclusion-mode
 * settings.
 */
package com.belrotia.util.extraction.segmentation.csd;

import belrotia.SettingsBase;
import belrotia.SettingAnnotation;
import belrotia.RequiredSetting;
import belrotia.SettingAlias;
import belrotia.ListSeparator;
import belrotia.SettingsRequirement;

import com.belrotia.util.configuration.Requirements;
import com.belrotia.util.xml.entity.EntityConversionConfig;

import java.util.Collections;
import java.util.List;

/**
 * Necessary settings for Segmentation.
 */

public interface SegmentationSettings extends SettingsBase, EntityConversionConfig {

	/**
	 * The meta_information list is split on this separator, and CsdBuilderFactory passes it to
	 * parsePairs together with ELEMENT_SEPARATOR.
	 */
	String PAIRS_SEPARATOR = ";";

	String ELEMENT_SEPARATOR = ":";

	/**
	 * This proxy is used only to name settings in the requirement declared below.
	 */
	SegmentationSettings instance = Requirements.proxy(SegmentationSettings.class);

	Boolean standard_exclusion = true;

	Boolean mark_excluded_elements = false;

	/**
	 * CsdBuilderFactory returns this when neither default_inclusion_mode nor check_only_mode is
	 * set.
	 */
	ContextSegmentationDefinition.InclusionMode default_default_inclusion_mode = ContextSegmentationDefinition.InclusionMode.INCLUDE;

	/**
	 * Forbids setting both the new default_inclusion_mode and the deprecated check_only_mode in
	 * one profile, so only one of them decides the starting mode.
	 */
	@SuppressWarnings("deprecation")
	SettingsRequirement defaultInclusionModeAndCheckOnlyModeAreMutuallyExclusive =
			Requirements.settings(instance.default_inclusion_mode(), instance.check_only_mode())
					.are(Requirements.mutuallyExclusive());

	List<String> no_break_elements = Collections.emptyList();

	List<String> sentence_break_elements = Collections.emptyList();

	List<String> empty_elements = Collections.emptyList();

	List<String> inclusion_elements = Collections.emptyList();

	List<String> exclusion_elements = Collections.emptyList();

	List<String> meta_information = Collections.emptyList();

	List<String> extract_attributes = Collections.emptyList();

	ContextSegmentationDefinition.ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat = ContextSegmentationDefinition.ContextInfoPropertyKeyFormat.STANDARD;

	String csd_name = "";

	List<String> token_break_elements = Collections.emptyList();

	List<String> unchanged_inclusion_elements = Collections.emptyList();

	Boolean ignoreCase = false;

	List<String> documentTypes = Collections.emptyList();

	/**
	 * An empty value here leaves getCsdName with only csd_name to name the definition.
	 */
	String system_source_filename = "";

	@SuppressWarnings("deprecation")
	@SettingAnnotation
	Boolean standard_exclusion();

	@SettingAnnotation
	Boolean mark_excluded_elements();

	/**
	 * Initial inclusion mode that should be used.
	 */
	@SettingAnnotation
	ContextSegmentationDefinition.InclusionMode default_inclusion_mode();

	@SettingAnnotation
	@Deprecated
	Boolean check_only_mode();

	@SettingAlias(name="inline_elements",legacy=true)
	@SettingAnnotation
	List<String> no_break_elements();

	@SettingAlias(name="headline_elements",legacy=true)
	@SettingAnnotation
	List<String> sentence_break_elements();

	@SettingAnnotation
	List<String> empty_elements();

	@SettingAlias(name="check_only_elements",legacy=true)
	@SettingAnnotation
	List<String> inclusion_elements();

	@SettingAlias(name="skipped_elements",legacy=true)
	@SettingAnnotation
	List<String> exclusion_elements();

	/**
	 * Because the list is split on PAIRS_SEPARATOR, each entry reaching parsePairs is a single
	 * pair string.
	 */
	@ListSeparator(separator=PAIRS_SEPARATOR)
	@SettingAnnotation
	List<String> meta_information();

	@SettingAnnotation
	String id_information();

	@SettingAnnotation
	List<String> extract_attributes();

	@SettingAnnotation
	ContextSegmentationDefinition.ContextInfoPropertyKeyFormat contextInfoPropertyKeyFormat();

	@SettingAnnotation
	String csd_name();

	/**
	 * This is the only setting marked required; build() still throws IllegalArgumentException
	 * itself when it reads null.
	 */
	@RequiredSetting
	@SettingAlias(name = "filetype", legacy = true)
	String input_type();

	@SettingAnnotation
	List<String> token_break_elements();

	@SettingAnnotation
	List<String> unchanged_inclusion_elements();

	@SettingAnnotation
	Boolean ignoreCase();

	@SettingAnnotation
	List<String> documentTypes();

	// Also readable from the system.source.filename property.
	@SettingAlias(name = "system.source.filename", legacy = false)
	@SettingAnnotation
	String system_source_filename();

}
