/*
 * Lets a JPanel act as a button: click handlers become mouse listeners built by
 * SwingAdapterFactory, and the default and escape roles are no-ops.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import javax.swing.JPanel;

class ButtonHandlerSwingPanelAdapter implements ButtonHandler {

    private final SwingAdapterFactory adapterFactory = SwingAdapterFactory.INSTANCE;
    private final JPanel panel;

    public ButtonHandlerSwingPanelAdapter(final JPanel panel) {
        super();
        Preconditions.checkNotNull(panel, "panel should not be null");
        this.panel = panel;
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        this.panel.setEnabled(isEnabled);
    }

    @Override
    public void addClickHandler(final ClickHandler clickHandler) {
        Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
        this.panel.addMouseListener(this.adapterFactory.createMouseListener(clickHandler));
    }

    /**
     * A panel has no default-button or escape behaviour, so these calls are accepted and ignored.
     */
    @Override
    public void setDefault() {
    }

    @Override
    public void setEscape() {
    }
}
