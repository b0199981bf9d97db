/*
 * Maps the caption handler's text and enabled calls one to one onto the wrapped SWT button,
 * storing nothing but the button.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;

import org.eclipse.swt.widgets.Button;

/**
 * Uses an SWT button's text as a caption.
 */
class CaptionHandlerSWTButtonAdapter implements CaptionHandler {

    private final Button button;

    CaptionHandlerSWTButtonAdapter(final Button button) {
        Preconditions.checkNotNull(button, "button should not be null");
        this.button = button;
    }

    @Override
    public void setCaption(final String caption) {
        Preconditions.checkNotNull(caption, "caption should not be null");
        // SWT buttons treat an ampersand in the text as a mnemonic marker, so a caption that
        // should show a literal ampersand needs it doubled.
        button.setText(caption);
    }

    @Override
    public String getCaption() {
        return button.getText();
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        button.setEnabled(isEnabled);
    }
}
