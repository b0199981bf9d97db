package com.belrotia.javasdk.gui.sessions.impl;

/**
 * How much of a document a check covers: all of it, or only the selection.
 */
public enum ExtractionScope {
  /**
   * SelectionScope.toExtractionScope gives WHOLE only for a whole selection; NONE and PART give
   * SELECTION.
   */
  WHOLE, SELECTION
}
