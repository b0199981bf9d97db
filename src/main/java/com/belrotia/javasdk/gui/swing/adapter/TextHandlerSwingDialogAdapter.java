/*
 * Passes text calls straight through to the wrapped dialog's title and keeps no copy of its own.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;

import javax.swing.JDialog;

/**
 * Exposes a dialog's title as text.
 */
public class TextHandlerSwingDialogAdapter implements TextHandler {

    private final JDialog dialog;

    public TextHandlerSwingDialogAdapter(final JDialog dialog) {
        Preconditions.checkNotNull(dialog, "dialog should not be null");
        this.dialog = dialog;
    }

    @Override
    public void setText(final String text) {
        this.dialog.setTitle(text);
    }

    @Override
    public String getText() {
        // Reads the title live, so a title set on the dialog directly is returned too.
        return this.dialog.getTitle();
    }
}
