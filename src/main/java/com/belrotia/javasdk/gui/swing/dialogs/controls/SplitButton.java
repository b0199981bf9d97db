package com.belrotia.javasdk.gui.swing.dialogs.controls;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.validation.Preconditions;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A button with an arrow beside it; the arrow opens the provided context menu below the two.
 */
public class SplitButton extends JPanel {

    private static final long serialVersionUID = -3410262471527368474L;

    /**
     * SOUTH draws the arrow pointing down, toward where the menu appears.
     */
    private final JButton arrowButton = new BasicArrowButton(SwingConstants.SOUTH);

    public SplitButton(final JButton button, final ContextMenuDialogProvider contextMenuDialogProvider) {
        super(new BorderLayout());
        Preconditions.checkNotNull(button, "button should not be null");
        Preconditions.checkNotNull(contextMenuDialogProvider, "contextMenuDialogProvider should not be null");
        // Transparent so the container's background shows around the two buttons.
        setOpaque(false);
        add(button, BorderLayout.CENTER);
        add(arrowButton, BorderLayout.EAST);
        arrowButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                // Screen coordinates of the panel's top-left corner.
                final Point location = getLocationOnScreen();
                // Opens at the left edge, just below the panel. For example, a panel at (100, 40)
                // that is 24 high gives Area(100, 64).
                contextMenuDialogProvider.provide().show(new Area(location.x, location.y + getHeight()));
            }
        });
    }

    /** Keeps the panel at its preferred size in a toolbar, like the toolbar's other buttons. */
    @Override
    public Dimension getMaximumSize() {
        return getPreferredSize();
    }
}
