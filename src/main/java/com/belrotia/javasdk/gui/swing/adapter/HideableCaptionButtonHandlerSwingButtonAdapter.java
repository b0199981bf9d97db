/*
 * Extends the JButton adapter with visibility and caption access on the same button.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.gui.dialogs.handler.HideableCaptionButtonHandler;

import javax.swing.JButton;

public class HideableCaptionButtonHandlerSwingButtonAdapter extends ButtonHandlerSwingButtonAdapter implements HideableCaptionButtonHandler {

    private final JButton button; //Do not remove! Constructor of base class will not initialize 'button' of this class.

    public HideableCaptionButtonHandlerSwingButtonAdapter(JButton button) {
        super(button);
        this.button = button;
    }

    @Override
    public void setVisibility(boolean visible) {
        this.button.setVisible(visible);
    }

    @Override
    public void setCaption(String caption) {
        // Sets the caption as given. No mnemonic markup is processed here, unlike the menu view.
        this.button.setText(caption);
    }

    @Override
    public String getCaption() {
        return this.button.getText();
    }
}
