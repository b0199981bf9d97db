/*
 * Maps text calls onto the wrapped SWT shell's title and reads it back from the shell each time
 * rather than keeping a copy.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;

import org.eclipse.swt.widgets.Shell;

/**
 * Uses an SWT shell's title as text.
 */
class TextHandlerSWTShellAdapter implements TextHandler {

    private final Shell shell;

    TextHandlerSWTShellAdapter(final Shell shell) {
        Preconditions.checkNotNull(shell, "shell should not be null");
        this.shell = shell;
    }

    @Override
    public void setText(final String value) {
        Preconditions.checkNotNull(value, "value should not be null");
        shell.setText(value);
    }

    @Override
    public String getText() {
        // Returns whatever the shell currently shows, including a title set on the shell directly.
        return shell.getText();
    }
}
