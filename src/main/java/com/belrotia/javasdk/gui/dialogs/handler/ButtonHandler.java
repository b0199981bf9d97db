package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * Toolkit-neutral handle on a button: enabling, click handlers and its default or escape role.
 */
public interface ButtonHandler {

    void setEnabled(boolean isEnabled);

    /**
     * Adds a handler beside those already added; the presenters add theirs once, when they are
     * built.
     */
    void addClickHandler(ClickHandler clickHandler);

    /**
     * Makes the button the one pressed by the enter key.
     */
    void setDefault();

    /**
     * Makes the escape key press the button.
     */
    void setEscape();
}
