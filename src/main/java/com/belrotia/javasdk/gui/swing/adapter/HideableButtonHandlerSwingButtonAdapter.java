/*
 * Adds show and hide control to the JButton adapter.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.gui.dialogs.handler.HideableButtonHandler;

import javax.swing.JButton;

public class HideableButtonHandlerSwingButtonAdapter extends ButtonHandlerSwingButtonAdapter implements HideableButtonHandler {

    /**
     * Kept here because the base class's button field is private.
     */
    private final JButton button;

    public HideableButtonHandlerSwingButtonAdapter(JButton button) {
        super(button);
        this.button = button;
    }

    @Override
    public void setVisibility(boolean visible) {
        this.button.setVisible(visible);
    }
}
