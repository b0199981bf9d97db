/*
 * Builds correction dialog controllers that share one presenter, given at construction, and pairs
 * it with each check result passed to create.
 */
package com.belrotia.javasdk.gui.sessions.controller.dialog;

import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.WebPagePresenter;

public class CorrectionDialogCheckDocumentSessionControllerFactory {

  private final WebPagePresenter webPagePresenter;

  public CorrectionDialogCheckDocumentSessionControllerFactory(
      final WebPagePresenter webPagePresenter) {
    Preconditions.checkNotNull(webPagePresenter, "webPagePresenter should not be null");
    this.webPagePresenter = webPagePresenter;
  }

  public CorrectionDialogCheckDocumentSessionController create(final CheckResult checkResult) {
    // The result is checked here before the controller is constructed, and the base constructor
    // checks it again.
    Preconditions.checkNotNull(checkResult, "checkResult should not be null");
    return new CorrectionDialogCheckDocumentSessionControllerImpl(webPagePresenter, checkResult);
  }
}
