/*
 * Drives an SWT button through ButtonHandler. Click handlers become Selection listeners, and
 * setDefault makes the button its shell's default. setEscape installs a display-wide Traverse
 * filter that turns Escape in the same shell into a synthetic Selection event, so the same click
 * handlers run. The filter is removed when the button is disposed.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Adapts an SWT button to ButtonHandler; a selection of the button runs its click handlers.
 */
public class ButtonHandlerSWTButtonAdapter implements ButtonHandler {

    private final Button button;

    public ButtonHandlerSWTButtonAdapter(final Button button) {
        Preconditions.checkNotNull(button, "button should not be null");
        this.button = button;
    }

    @Override
    public void setEnabled(final boolean value) {
        button.setEnabled(value);
    }

    @Override
    public void addClickHandler(final ClickHandler clickHandler) {
        Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
        // Each call adds another listener, so adding the same handler twice runs it twice per
        // click.
        button.addListener(SWT.Selection, event -> clickHandler.onClick());
    }

    @Override
    public void setDefault() {
        button.getShell().setDefaultButton(button);
    }

    /**
     * Escape anywhere in the button's shell selects the button while it is enabled, instead of the
     * shell's own escape handling.
     */
    @Override
    public void setEscape() {
        final Listener escapeFilter = event -> {
            if (event.detail == SWT.TRAVERSE_ESCAPE && event.widget instanceof Control
                    && ((Control) event.widget).getShell() == button.getShell() && button.isEnabled()) {
                // Clearing detail and doit cancels the traversal, so the shell does not also act
                // on Escape.
                event.detail = SWT.TRAVERSE_NONE;
                event.doit = false;
                button.notifyListeners(SWT.Selection, new Event());
            }
        };
        button.getDisplay().addFilter(SWT.Traverse, escapeFilter);
        button.addDisposeListener(e -> button.getDisplay().removeFilter(SWT.Traverse, escapeFilter));
    }
}
