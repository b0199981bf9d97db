/*
 * Tests CsdBuilderFactory turning profile properties, read from a file or built in memory, into a
 * SegmentationResult. The result carries the input type, the token-break and unchanged-inclusion
 * element sets, and a ContextSegmentationDefinitionImpl. The helpers pair their arguments into
 * ProfileProperties and always add a source filename, from which the definition's name is taken
 * when csd_name is absent. The tests cover current and legacy keys, defaults, validation, case
 * handling per input type and the skipping of malformed element specs.
 */
package com.belrotia.util.extraction.segmentation.csd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belrotia.ContextAttribute;
import belrotia.ContextElement;
import belrotia.ContextElementFactory;
import belrotia.ContextElementParser;
import belrotia.ContextSegmentationDefinitionImpl;
import belrotia.ProfileProperties;
import belrotia.SegmentationResult;

import com.belrotia.util.extraction.InputStreamExtractor;
import com.belrotia.util.extraction.segmentation.csd.ContextSegmentationDefinition.BreakLevel;
import com.belrotia.util.extraction.segmentation.csd.ContextSegmentationDefinition.InclusionMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsdBuilderFactoryTest {

	private static ContextElement element(String name) {
		return ContextElementFactory.createElement(name);
	}

	/**
	 * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on the
	 * last key.
	 */
	private static SegmentationResult build(String... keyValues) {
		ProfileProperties properties = new ProfileProperties();
		for (int i = 0; i < keyValues.length; i += 2) {
			properties.setProperty(keyValues[i], keyValues[i + 1]);
		}
		// Set after the pairs, so it overrides any source filename a test passes.
		properties.setProperty("system.source.filename", "/profiles/web.properties");
		return CsdBuilderFactory.createFromProperties(properties);
	}

	private static ContextSegmentationDefinitionImpl csd(String... keyValues) {
		return build(keyValues).getDefinition();
	}

	@Test
	void profileFileGivesDefinition(@TempDir Path dir) throws Exception {
		// The name "docs" asserted below is this file name without ".properties".
		File file = dir.resolve("docs.properties").toFile();
		Files.write(file.toPath(), ("input_type=xml\nexclusion_elements=code\nsentence_break_elements=title\n"
				+ "meta_information=author:creator\nmark_excluded_elements=true\nextract_attributes=img@alt\n"
				+ "documentTypes=manual\nignoreCase=true\nno_break_elements=b\ninclusion_elements=p\n"
				+ "token_break_elements=br\nunchanged_inclusion_elements=span\n").getBytes(StandardCharsets.UTF_8));

		SegmentationResult result = CsdBuilderFactory.createFromFile(file);
		ContextSegmentationDefinitionImpl csd = result.getDefinition();

		assertEquals(InputStreamExtractor.Type.XML, result.getInputType());
		assertEquals("docs", csd.getName());
		// The test expects code, named only under exclusion_elements, to get the TOKEN break
		// level. It also expects title, named only as a sentence break, to stay UNCHANGED for
		// inclusion.
		assertEquals(InclusionMode.EXCLUDE, csd.getInclusionMode(element("code")));
		assertEquals(InclusionMode.UNCHANGED, csd.getInclusionMode(element("title")));
		assertEquals(BreakLevel.SENTENCE, csd.getBreakLevel(element("title")));
		assertEquals(BreakLevel.TOKEN, csd.getBreakLevel(element("code")));
		// "author:creator" maps the element creator to the meta key author.
		assertEquals("author", csd.getContextInfoFilter().getMetaInformationKey(element("creator")));
		// No inclusion-mode key is given, so default inclusion is expected to be true.
		assertTrue(csd.isDefaultInclusion());
		assertTrue(csd.isStandardExclusion());
		assertTrue(csd.isMarkExcludedElements());
		ContextAttribute attribute = csd.getExtractAttributes().iterator().next();
		assertEquals("img@alt", attribute.getElementName() + "@" + attribute.getName());
		assertEquals(Set.of("manual"), csd.getDocumentTypes());
		// With ignoreCase=true, the element CODE matches the listed code even though the input
		// type is xml.
		assertEquals(InclusionMode.EXCLUDE, csd.getInclusionMode(element("CODE")));
		assertEquals(BreakLevel.NONE, csd.getBreakLevel(element("b")));
		assertEquals(InclusionMode.INCLUDE, csd.getInclusionMode(element("p")));
		// Token-break and unchanged-inclusion elements are read from the result, not from the
		// definition.
		assertEquals("br", result.getTokenBreakElements().iterator().next().getName());
		assertEquals("span", result.getUnchangedInclusionElements().iterator().next().getName());
	}

	@Test
	void legacyNamesAreRead() {
		// filetype stands for input_type. inline, headline, skipped and check_only elements map to
		// no break, sentence break, exclude and include. The list "b, i" still yields i after its
		// space.
		SegmentationResult result = build("filetype", "xml", "inline_elements", "b, i", "headline_elements", "h1",
				"skipped_elements", "pre", "check_only_elements", "p", "check_only_mode", "true");
		ContextSegmentationDefinitionImpl csd = result.getDefinition();

		assertEquals(InputStreamExtractor.Type.XML, result.getInputType());
		assertEquals(BreakLevel.NONE, csd.getBreakLevel(element("i")));
		assertEquals(BreakLevel.SENTENCE, csd.getBreakLevel(element("h1")));
		assertEquals(InclusionMode.EXCLUDE, csd.getInclusionMode(element("pre")));
		assertEquals(InclusionMode.INCLUDE, csd.getInclusionMode(element("p")));
		// Setting check_only_mode to true turns default inclusion off.
		assertFalse(csd.isDefaultInclusion());
	}

	@Test
	void settingsAreParsedWithDefaults() {
		// Lowercase enum values such as exclude and legacy are accepted. mark_excluded_elements,
		// which is not given, is expected to default to false.
		ContextSegmentationDefinitionImpl csd = csd("input_type", "xml", "default_inclusion_mode", "exclude",
				"standard_exclusion", "false", "contextInfoPropertyKeyFormat", "legacy",
				"exclusion_elements", "p[class=code]", "empty_elements", "br");

		assertFalse(csd.isDefaultInclusion());
		assertFalse(csd.isStandardExclusion());
		assertFalse(csd.isMarkExcludedElements());
		assertEquals(ContextSegmentationDefinition.ContextInfoPropertyKeyFormat.LEGACY,
				csd.getContextInfoPropertyKeyFormat());
		assertEquals(BreakLevel.EMPTY_ELEMENT, csd.getBreakLevel(element("br")));
		// p[class=code] also matches an element that carries an extra id attribute, while a plain
		// p stays UNCHANGED.
		assertEquals(InclusionMode.EXCLUDE, csd.getInclusionMode(ContextElementParser.parse("p[id=1][class=code]")));
		assertEquals(InclusionMode.UNCHANGED, csd.getInclusionMode(element("p")));
		// Boolean settings are strict: "maybe" for ignoreCase throws instead of reading as false.
		assertThrows(IllegalArgumentException.class, () -> csd("input_type", "xml", "ignoreCase", "maybe"));
	}

	@Test
	void inputTypeIsRequiredAndKnown() {
		// Both failures are compared by their exact messages.
		assertEquals("Missing 'input_type' field in profile settings.",
				assertThrows(IllegalArgumentException.class, () -> csd("csd_name", "x")).getMessage());
		assertEquals("Unkown input type 'PDF'",
				assertThrows(IllegalArgumentException.class, () -> csd("input_type", "PDF")).getMessage());
	}

	@Test
	void defaultInclusionModeAndCheckOnlyModeAreMutuallyExclusive() {
		// Giving both keys throws even when check_only_mode is false.
		assertThrows(IllegalArgumentException.class,
				() -> csd("input_type", "xml", "default_inclusion_mode", "INCLUDE", "check_only_mode", "false"));
	}

	@Test
	void htmlIgnoresCase() {
		// An HTML input type makes element matching ignore case without ignoreCase; xml does not.
		assertEquals(InclusionMode.EXCLUDE,
				csd("input_type", "HTML", "exclusion_elements", "CODE").getInclusionMode(element("code")));
		assertEquals(InclusionMode.UNCHANGED,
				csd("input_type", "xml", "exclusion_elements", "CODE").getInclusionMode(element("code")));
	}

	@Test
	void invalidMetaAndIdElementsAreSkipped() {
		// The unclosed "h1[x" entry is dropped while the entry after the semicolon is still read.
		// "1doc" differs from the accepted "doc" only by its leading digit.
		ContextSegmentationDefinitionImpl csd = csd("input_type", "xml",
				"meta_information", "title:h1[x;author:meta[name=author]", "id_information", "1doc");

		assertEquals("author", csd.getContextInfoFilter().getMetaInformationKey(
				ContextElementParser.parse("meta[name=author][content=Kim]")));
		assertNull(csd.getContextInfoFilter().getMetaInformationKey(element("h1")));
		assertFalse(csd.getContextInfoFilter().isIdElement(element("1doc")));
		assertTrue(csd("input_type", "xml", "id_information", "doc").getContextInfoFilter().isIdElement(element("doc")));
	}

	@Test
	void nameComesFromCsdNameElseFileName() {
		// A ".properties" suffix in csd_name is dropped; without csd_name, the name comes from the
		// source filename /profiles/web.properties.
		assertEquals("manual", csd("input_type", "xml", "csd_name", "manual.properties").getName());
		assertEquals("web", csd("input_type", "xml").getName());
	}
}
