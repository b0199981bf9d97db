/*
 * Base class for document session controllers that stores a web page presenter and a check result,
 * and leaves marking and stepping to subclasses. Both constructor arguments go through a null
 * check before they are stored. showReport and toString get the URI through the overridable
 * getReportUri, while hasReport reads the check result directly.
 */
package com.belrotia.javasdk.gui.sessions.controller;

import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.WebPagePresenter;

import java.net.URI;

public abstract class AbstractDocumentSessionController implements DocumentSessionController {

  private final WebPagePresenter webPagePresenter;
  private final CheckResult checkResult;

  public AbstractDocumentSessionController(final WebPagePresenter webPagePresenter,
      final CheckResult checkResult) {
    Preconditions.checkNotNull(checkResult, "checkResult should not be null");
    Preconditions.checkNotNull(webPagePresenter, "webPagePresenter should not be null");
    this.webPagePresenter = webPagePresenter;
    this.checkResult = checkResult;
  }

  @Override
  public void showReport() {
    // The URI may be null, so callers can check hasReport first.
    webPagePresenter.presentWebpage(getReportUri());
  }

  @Override
  public boolean hasReport() {
    return this.checkResult.getReportUri() != null;
  }

  @Override
  public String toString() {
    return "ADSC [" + getReportUri() + "]";
  }

  protected URI getReportUri() {
    return checkResult.getReportUri();
  }

}
