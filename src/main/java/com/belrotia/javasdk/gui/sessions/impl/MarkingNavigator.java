package com.belrotia.javasdk.gui.sessions.impl;

/**
 * Moves between the markings of a checked document.
 */
public interface MarkingNavigator {

  /**
   * The way a step goes from the current marking.
   */
  enum Direction {
    /**
     * Only these two steps exist.
     */
    NEXT, PREVIOUS
  }

}
