/*
 * Correction dialog controller that offers only the report functions inherited from the abstract
 * base. Every marking, stepping, recheck and display call is ignored, and every query returns zero
 * or false. The factory supplies the presenter and check result, which the base constructor checks
 * for null.
 */
package com.belrotia.javasdk.gui.sessions.controller.dialog;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.server.CheckResult;
import com.belrotia.javasdk.gui.WebPagePresenter;
import com.belrotia.javasdk.gui.checking.inline.PrepareRecheckCallback;
import com.belrotia.javasdk.gui.sessions.controller.AbstractDocumentSessionController;
import com.belrotia.javasdk.gui.sessions.impl.MarkingNavigator;

public class CorrectionDialogCheckDocumentSessionControllerImpl
    extends AbstractDocumentSessionController
    implements CorrectionDialogCheckDocumentSessionController {

  public CorrectionDialogCheckDocumentSessionControllerImpl(final WebPagePresenter webPagePresenter,
      final CheckResult checkResult) {
    super(webPagePresenter, checkResult);
  }

  @Override
  public void step(MarkingNavigator.Direction direction) {
    // ignore
  }

  @Override
  public int getMarkingCount() {
    return 0;
  }

  @Override
  public boolean wasMarked() {
    return false;
  }

  @Override
  public void recheckSelection(PrepareRecheckCallback prepareRecheckCallback) {
    // ignore
  }

  @Override
  public boolean isMarkingsDisplayed() {
    return false;
  }

  @Override
  public void toggleMarkings() {
    // ignore
  }

  @Override
  public void toggleStepMode() {
    // ignore
  }

  @Override
  public boolean isStepMode() {
    return false;
  }

  /**
   * Step mode is reported as unsupported, which matches step and toggleStepMode doing nothing.
   */
  @Override
  public boolean isSupportsStepMode() {
    return false;
  }

  @Override
  public void setContextMenuPositionForStepMode(Area areaAtCaret) {
    // ignore
  }

  @Override
  public void removeAllMarkings() {
    // ignore
  }

  @Override
  public String toString() {
    // Replaces the base tag so the string names this controller type next to the report URI, which
    // prints as null when there is no report.
    return "CDCDSC [" + getReportUri() + "]";
  }

}
