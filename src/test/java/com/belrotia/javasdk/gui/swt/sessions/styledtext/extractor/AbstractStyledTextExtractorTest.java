/*
 * Puts a fixed 12-character text into a StyledText and sets one selection per parameter row. It
 * then runs an anonymous AbstractStyledTextExtractor whose only added part builds a plain document
 * from the content through the factory. Each row checks the selection scope the extractor reports,
 * and that the check scope is the selection written as "start,end". It also checks whether the
 * check counts as complete, and that the document keeps the full text with soft skipping set.
 */
package com.belrotia.javasdk.gui.swt.sessions.styledtext.extractor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.DocumentBuilder;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.gui.sessions.impl.ExtractionScope;
import com.belrotia.javasdk.gui.sessions.impl.SelectionScope;
import com.belrotia.javasdk.gui.settings.client.ClientSettings;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Check information from a StyledText whose selection is only whitespace (none), all but the
 * last newline (part) or the whole text. All SWT calls stay on the test thread.
 */
class AbstractStyledTextExtractorTest {

    private static final String TEXT = "Hello world\n";

    /**
     * 5 to 6 selects only the space, 0 to 11 stops before the trailing newline, and 0 to 12 covers
     * all 12 characters; only that last row is expected to be complete.
     */
    @ParameterizedTest
    @CsvSource({ "5, 6, NONE, false", "0, 11, PART, false", "0, 12, WHOLE, true" })
    void extractsSelectionScopeCheckScopeAndDocument(final int start, final int end, final SelectionScope scope,
            final boolean complete) {
        final Shell shell = new Shell(Display.getDefault());
        try {
            final StyledText styledText = new StyledText(shell, SWT.MULTI);
            styledText.setText(TEXT);
            styledText.setSelection(start, end);
            final AbstractStyledTextExtractor<Document> extractor = new AbstractStyledTextExtractor<Document>(styledText) {
                @Override
                protected DocumentBuilder<?, Document> createDocumentBuilder(final BelrotiaFactory factory,
                        final String content, final ClientSettings clientSettings) {
                    return factory.documents().create(content);
                }
            };

            assertEquals(scope, extractor.getSelectionScope());
            // The ClientSettings is an empty anonymous implementation, and the last argument is a
            // lambda that always returns false.
            final TypedCheckInformation<Document> information = extractor.extract(BelrotiaFactoryInstantiator.get(),
                    ExtractionScope.SELECTION, new ClientSettings() {
                    }, () -> false);
            assertEquals(start + "," + end, information.getCheckScope().getScope());
            assertEquals(complete, information.isCompleteCheck());
            // The content is the whole text even for a partial selection; the selection appears
            // only in the check scope.
            assertEquals(TEXT, information.getDocument().getContent());
            assertTrue(information.getDocument().isSoftSkipping());
        } finally {
            shell.dispose();
        }
    }
}
