/*
 * Type for correction dialog controllers. It adds no methods but gives them their own typed NULL
 * placeholder.
 */
package com.belrotia.javasdk.gui.sessions.controller.dialog;

import com.belrotia.javasdk.gui.sessions.controller.DocumentSessionController;

public interface CorrectionDialogCheckDocumentSessionController extends DocumentSessionController {

  CorrectionDialogCheckDocumentSessionController NULL = new NullCorrectionDialogCheckDocumentSessionController();

}
