/*
 * Do-nothing controller held in DocumentSessionController.NULL. Each action is a no-op, and each
 * query reports no report, no markings, no display and no step mode, so callers can keep it in
 * place of a null reference.
 */
package com.belrotia.javasdk.gui.sessions.controller;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.gui.checking.inline.PrepareRecheckCallback;
import com.belrotia.javasdk.gui.sessions.impl.MarkingNavigator;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

public class NullDocumentSessionController implements DocumentSessionController {

  @Override
  public void showReport() {

  }

  /**
   * A null argument and any instance of this class or a subclass compare equal. For example, the
   * correction dialog NULL controller equals DocumentSessionController.NULL, and so does null
   * itself.
   */
  @SuppressFBWarnings("EQ_UNUSUAL")
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return true;
    }
    if (NullDocumentSessionController.class.isInstance(obj)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant, so all instances, which are equal under equals, share one hash.
    return 0;
  }

  @Override
  public void step(final MarkingNavigator.Direction direction) {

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

  }

  @Override
  public boolean isMarkingsDisplayed() {
    return false;
  }

  @Override
  public void toggleMarkings() {

  }

  @Override
  public void toggleStepMode() {

  }

  @Override
  public boolean isStepMode() {
    return false;
  }

  @Override
  public boolean isSupportsStepMode() {
    return false;
  }

  @Override
  public void setContextMenuPositionForStepMode(Area areaAtCaret) {

  }

  @Override
  public void removeAllMarkings() {

  }

  @Override
  public String toString() {
    return "DSC:NULL";
  }

  @Override
  public boolean hasReport() {
    return false;
  }

}
