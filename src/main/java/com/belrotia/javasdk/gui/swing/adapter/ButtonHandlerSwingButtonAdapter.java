/*
 * Adapts a JButton to ButtonHandler. Each click handler is attached as its own action listener and
 * also kept in a set, so the Escape key binding can call the handlers directly. setDefault and
 * setEscape read the button's root pane, so they only work once the button is inside a window.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Sets;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class ButtonHandlerSwingButtonAdapter implements ButtonHandler {
    private final JButton button;

    public ButtonHandlerSwingButtonAdapter(final JButton button) {
        Preconditions.checkNotNull(button, "button should not be null");
        this.button = button;
    }

    @Override
    public void setEnabled(final boolean value) {
        this.button.setEnabled(value);
    }


    /**
     * Handlers reached through the Escape binding. Adding an equal handler twice stores it once
     * here, but it still adds a second action listener to the button.
     */
    private final Set<ClickHandler> clickHandlerSet = Sets.newHashSet();

    @Override
    public void addClickHandler(final ClickHandler clickHandler) {
        Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
        clickHandlerSet.add(clickHandler);
        this.button.addActionListener(new ClickHandlerSwingActionListenerAdapter(clickHandler));
    }

    @Override
    public void setDefault() {
        Preconditions.checkNotNull(button.getRootPane(), "button.getRootPane() should not be null");
        button.getRootPane().setDefaultButton(button);
    }

    @Override
    public void setEscape() {
        Preconditions.checkNotNull(button.getRootPane(), "button.getRootPane() should not be null");
        final KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // Bound on the root pane with WHEN_IN_FOCUSED_WINDOW, so Escape anywhere in the window
        // triggers it. It skips a disabled button and calls only the registered handlers, in
        // HashSet order, not the button's other listeners.
        button.getRootPane().registerKeyboardAction(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (!button.isEnabled()) {
                    return;
                }
                for (final ClickHandler clickHandler : clickHandlerSet) {
                    clickHandler.onClick();
                }
            }
        }, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }
}
