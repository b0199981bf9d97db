/*
 * Carries what a segmentation profile yields. The constructor sets each final field once, and the
 * getters return the values as given, with no copying or null checks.
 */
package belrotia;

import com.belrotia.util.extraction.InputStreamExtractor;

import java.util.Collection;

/**
 * What a segmentation profile gives: the input type, the segmentation definition and the token
 * break and unchanged inclusion elements.
 */
public class SegmentationResult {

	private final InputStreamExtractor.Type inputType;

	private final ContextSegmentationDefinitionImpl definition;

	/**
	 * Given apart from the definition; the constructor does not compare these with the
	 * definition's own element lists.
	 */
	private final Collection<ContextElement> tokenBreakElements;

	private final Collection<ContextElement> unchangedInclusionElements;

	public SegmentationResult(final InputStreamExtractor.Type inputType, final ContextSegmentationDefinitionImpl definition,
			final Collection<ContextElement> tokenBreakElements, final Collection<ContextElement> unchangedInclusionElements) {
		this.inputType = inputType;
		this.definition = definition;
		this.tokenBreakElements = tokenBreakElements;
		this.unchangedInclusionElements = unchangedInclusionElements;
	}

	public InputStreamExtractor.Type getInputType() {
		return inputType;
	}

	public ContextSegmentationDefinitionImpl getDefinition() {
		return definition;
	}

	public Collection<ContextElement> getTokenBreakElements() {
		return tokenBreakElements;
	}

	public Collection<ContextElement> getUnchangedInclusionElements() {
		return unchangedInclusionElements;
	}
}
