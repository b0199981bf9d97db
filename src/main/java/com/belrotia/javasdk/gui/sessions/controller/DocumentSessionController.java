package com.belrotia.javasdk.gui.sessions.controller;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.gui.checking.inline.PrepareRecheckCallback;
import com.belrotia.javasdk.gui.sessions.impl.MarkingNavigator;

/**
 * This is the main interface to the user. It combines checking functions and controlling functions
 * for the document session itself.
 */
public interface DocumentSessionController {

  /**
   * Shared no-op instance to use in place of null when no session exists.
   */
  DocumentSessionController NULL = new NullDocumentSessionController();

  /*
   * Related to the checking process.
   */
  boolean hasReport();

  void showReport();

  /*
   * Trigger various actions in the analysis component:
   */
  void step(MarkingNavigator.Direction direction);

  /**
   * Number of markings currently shown; zero when the controller does no marking.
   */
  int getMarkingCount();

  boolean wasMarked();

  void recheckSelection(PrepareRecheckCallback prepareRecheckCallback);

  /*
   * Forward these calls to the interested renderer:
   */
  boolean isMarkingsDisplayed();

  void toggleMarkings();

  void toggleStepMode();

  boolean isStepMode();

  boolean isSupportsStepMode();

  /**
   * Bounds at which the step-mode context menu should open.
   */
  void setContextMenuPositionForStepMode(Area bounds);

  void removeAllMarkings();

}
