/*
 * Builds the factory with a presenter that only records each URI it receives. A check result
 * carrying report contents must yield a controller that has a report and hands its report URI to
 * the presenter. A result with report text and URI left null must give a controller without a
 * report.
 */
package com.belrotia.javasdk.gui.sessions.controller.dialog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.core.server.adapter.CheckResultWithReportContents;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A correction-dialog controller hands its check result's report to the web page presenter.
 */
class CorrectionDialogCheckDocumentSessionControllerFactoryTest {

    /**
     * Collects the presented URIs in call order; the factory adds to it through the method
     * reference.
     */
    private final List<URI> presented = new ArrayList<>();
    private final CorrectionDialogCheckDocumentSessionControllerFactory factory =
            new CorrectionDialogCheckDocumentSessionControllerFactory(presented::add);

    @Test
    void showReportPresentsTheReportUri() {
        final CorrectionDialogCheckDocumentSessionController controller = factory.create(new CheckResultWithReportContents(
                null, Collections.emptySet(), false, "<report/>", "http://localhost/iq/report/7", null, 7));

        assertTrue(controller.hasReport());
        controller.showReport();
        assertEquals(List.of(URI.create("http://localhost/iq/report/7")), presented);
        // With the report text and URI null, hasReport must be false.
        assertFalse(factory.create(new CheckResultWithReportContents(
                null, Collections.emptySet(), true, null, null, null, 8)).hasReport());
    }
}
