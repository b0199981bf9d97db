package com.belrotia.javasdk.gui;

import java.net.URI;

/**
 * Shows a web page, such as a check report, to the user; the host application supplies it.
 */
public interface WebPagePresenter {

  /**
   * How and where the page opens is up to the host's implementation.
   */
  void presentWebpage(URI uri);

}
