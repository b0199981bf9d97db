/*
 * Turns the contents of an SWT StyledText into a check request. The whole text always becomes the
 * document, while the current selection sets the check scope and decides whether the check counts
 * as complete. Subclasses supply the document builder through createDocumentBuilder,
 * createDocument adds the file name and skipping mode, and extract wraps the document with scope
 * and completeness. Selection state is read again from the widget at each step, so it should not
 * change while extract runs.
 */
package com.belrotia.javasdk.gui.swt.sessions.styledtext.extractor;

import belrotia.ServerAddressUtils;
import belrotia.Sets;

import com.belrotia.javasdk.api.extraction.CheckInformationBuilder;
import com.belrotia.javasdk.api.extraction.CheckScope;
import com.belrotia.javasdk.api.extraction.CheckScopes;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.DocumentBuilder;
import com.belrotia.javasdk.api.extraction.FileName;
import com.belrotia.javasdk.api.extraction.Filenames;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.core.extraction.DocumentTypeIdentifier;
import com.belrotia.javasdk.core.extraction.Tag;
import com.belrotia.javasdk.gui.checking.CheckCapabilities;
import com.belrotia.javasdk.gui.sessions.impl.ExtractionScope;
import com.belrotia.javasdk.gui.sessions.impl.Extractor;
import com.belrotia.javasdk.gui.sessions.impl.SelectionScope;
import com.belrotia.javasdk.gui.settings.client.ClientSettings;

import java.util.Set;

import org.eclipse.swt.custom.StyledText;

public abstract class AbstractStyledTextExtractor<DocumentType extends Document> implements Extractor<DocumentType> {

    private final StyledText styledText;

    public AbstractStyledTextExtractor(StyledText styledText) {
        Preconditions.checkNotNull(styledText, "styledText should not be null");
        this.styledText = styledText;
    }

    @Override
    public SelectionScope getSelectionScope() {
        // A selection that is null, empty or only whitespace counts as no selection. Because this
        // test runs before the whole-text comparison, a blank text that is fully selected gives
        // NONE, not WHOLE.
        if (ServerAddressUtils.nullToEmpty(getStyledText().getSelectionText()).trim().length() == 0) {
            return SelectionScope.NONE;
        }
        // The texts are compared, not the offsets, so any selection whose text equals the full
        // text gives WHOLE.
        if (getStyledText().getText().equals(getStyledText().getSelectionText())) {
            return SelectionScope.WHOLE;
        }
        return SelectionScope.PART;
    }

    @Override
    public TypedCheckInformation<DocumentType> extract(BelrotiaFactory factory, ExtractionScope extractionScope,
            ClientSettings clientSettings, CheckCapabilities checkCapabilities) {

        Preconditions.checkNotNull(checkCapabilities, "checkCapabilities should not be null");
        Preconditions.checkNotNull(clientSettings, "clientSettings should not be null");
        Preconditions.checkNotNull(extractionScope, "extractionScope should not be null");
        Preconditions.checkNotNull(factory, "factory should not be null");

        // check complete or partial selection?
        String content = getStyledText().getText();
        // The full widget text is passed even when only part of it is selected; the selected range
        // travels separately in the check scope.
        DocumentType document = createDocument(factory, content, checkCapabilities, clientSettings);
        CheckInformationBuilder<DocumentType> checkInformationBuilder = factory.checkInformations().create(document);
        checkInformationBuilder.withCheckScope(createCheckScope());
        // The check is marked complete only when the converted selection scope equals
        // ExtractionScope.WHOLE.
        checkInformationBuilder.withCompleteCheck(getSelectionScope().toExtractionScope() == ExtractionScope.WHOLE);

        return checkInformationBuilder.build();
    }

    protected DocumentType createDocument(BelrotiaFactory factory, String content, CheckCapabilities checkCapabilities, ClientSettings clientSettings) {
        DocumentBuilder<?, DocumentType> documentBuilder = createDocumentBuilder(factory, content, clientSettings);
        documentBuilder.withFileName(getFileName());
        // Soft skipping is the inverse of hard exclusion, so capabilities with hard exclusion on
        // build a document with soft skipping off.
        documentBuilder.withSoftSkipping(!checkCapabilities.isUseHardExclusion());

        return documentBuilder.build();
    }

    abstract protected DocumentBuilder<?, DocumentType> createDocumentBuilder(BelrotiaFactory factory, String content,
            ClientSettings clientSettings);


    private CheckScope createCheckScope() {
        // Encodes the widget's selection point as "start,end". Selecting offsets 3 to 10 gives
        // "3,10", and with nothing selected both numbers are equal, such as "5,5".
        return CheckScopes.newScope(getStyledText().getSelection().x + "," + getStyledText().getSelection().y);
    }

    @Override
    public Set<Tag> provideTags() {
        return Sets.emptySet();
    }

    @Override
    public DocumentTypeIdentifier getDocumentType() {
        return DocumentTypeIdentifier.NULL;
    }

    @Override
    public FileName getFileName() {
        return Filenames.unknownFilename();
    }

    public StyledText getStyledText() {
        return styledText;
    }
}
