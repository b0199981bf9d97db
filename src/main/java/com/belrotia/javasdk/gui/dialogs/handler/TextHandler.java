package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * Toolkit-neutral handle on a widget's text.
 */
public interface TextHandler {

    void setText(String text);

    String getText();
}
