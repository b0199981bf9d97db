/*
 * Passes text calls straight through to the wrapped label, storing nothing but the label itself.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;

import javax.swing.JLabel;

/**
 * Exposes a label's text.
 */
public class TextHandlerSwingLabelAdapter implements TextHandler {

    private final JLabel label;

    public TextHandlerSwingLabelAdapter(final JLabel label) {
        Preconditions.checkNotNull(label, "label should not be null");
        this.label = label;
    }

    @Override
    public void setText(final String text) {
        // Unlike the SWT text adapters, no null check is made here; the value goes to the label
        // unchanged.
        this.label.setText(text);
    }

    @Override
    public String getText() {
        return this.label.getText();
    }
}
