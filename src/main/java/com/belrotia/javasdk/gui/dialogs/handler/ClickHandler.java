package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * Callback run when a widget is clicked or its selection changes.
 */
public interface ClickHandler {

    /**
     * Takes no arguments; the handler reads any state back from the view or presenter.
     */
    void onClick();
}
