package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Treats a window's close box as a button: closing the window runs the click handlers, unless the
 * handler is disabled.
 */
public class ButtonHandlerWindowCloseAdapter implements ButtonHandler {

    private final Window window;
    /**
     * Read when the window is closing, not when handlers are added, so disabling later still holds
     * the handlers back.
     */
    private boolean isEnabled = true;

    public ButtonHandlerWindowCloseAdapter(final Window window) {
        Preconditions.checkNotNull(window, "window should not be null");
        this.window = window;
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public void addClickHandler(final ClickHandler clickHandler) {
        Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
        // windowClosing fires on the user's request to close the window, not on dispose, so a
        // dismiss by code runs no handler.
        this.window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                // Disabling only skips the handlers; it neither stops nor causes the window's
                // closing.
                if (isEnabled) {
                    clickHandler.onClick();
                }
            }
        });
    }

    /**
     * A close box has no default-button or escape role, so these do nothing.
     */
    @Override
    public void setDefault() {
    }

    @Override
    public void setEscape() {
    }
}
