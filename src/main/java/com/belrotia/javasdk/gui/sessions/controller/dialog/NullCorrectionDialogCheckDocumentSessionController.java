/*
 * Null correction dialog controller that keeps every no-op and the equality of the base null
 * controller, changing only its string.
 */
package com.belrotia.javasdk.gui.sessions.controller.dialog;

import com.belrotia.javasdk.gui.sessions.controller.NullDocumentSessionController;

class NullCorrectionDialogCheckDocumentSessionController extends NullDocumentSessionController
implements CorrectionDialogCheckDocumentSessionController {

  @Override
  public String toString() {
    return "CDCDSC:NULL";
  }
}
