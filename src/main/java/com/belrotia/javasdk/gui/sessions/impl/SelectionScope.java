package com.belrotia.javasdk.gui.sessions.impl;

/**
 * How much of the text the user has selected: nothing, a part or all of it.
 */
public enum SelectionScope {
  NONE, PART, WHOLE;

  /**
   * Only a selection of the whole text gives a whole check; no selection or a partial one gives a
   * check of the selection, whose scope is the selected range or the caret.
   */
  public ExtractionScope toExtractionScope() {
    // NONE and PART give SELECTION, WHOLE gives WHOLE; a new constant would give SELECTION.
    return this == WHOLE ? ExtractionScope.WHOLE : ExtractionScope.SELECTION;
  }
}
