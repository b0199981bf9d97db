/*
 * A single shared factory hands out button handlers bound to no widget. Each call returns a new
 * handler with its own click-handler list and enabled flag, kept only in memory.
 */
package com.belrotia.javasdk.gui.dialogs.handler;

import belrotia.Lists;

import com.belrotia.javasdk.api.validation.Preconditions;

import java.util.List;

/**
 * Creates handlers that are bound to no widget and only keep in memory what they are given.
 */
public final class MemoryHandlerFactory {

    public static final MemoryHandlerFactory INSTANCE = new MemoryHandlerFactory();

    private MemoryHandlerFactory() {
    }

    public ButtonHandler createButtonHandler() {
        return new ButtonHandler() {
            // Each handler owns its list, so handlers added to one button never reach another.
            private final List<ClickHandler> clickHandlers = Lists.newArrayList();
            private boolean isEnabled = true;

            @Override
            public void setEnabled(final boolean isEnabled) {
                this.isEnabled = isEnabled;
            }

            @Override
            public void addClickHandler(final ClickHandler clickHandler) {
                // A null handler is rejected before it enters the list.
                Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
                this.clickHandlers.add(clickHandler);
            }

            // With no widget, no key binding exists, so both role calls do nothing.
            @Override
            public void setDefault() {
            }

            @Override
            public void setEscape() {
            }
        };
    }
}
