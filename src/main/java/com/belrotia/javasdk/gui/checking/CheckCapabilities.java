package com.belrotia.javasdk.gui.checking;

/**
 * What the current check may use; the host application supplies it to the extractors.
 */
public interface CheckCapabilities {

  /**
   * True when excluded content is cut out of the document instead of being skipped softly.
   */
  boolean isUseHardExclusion();

}
