package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * A button handler whose button can also be shown and hidden.
 */
public interface HideableButtonHandler extends ButtonHandler {

    /**
     * Separate from the inherited setEnabled.
     */
    void setVisibility(boolean visible);
}
