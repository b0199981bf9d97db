/*
 * Builds a ContextMenuPositionDialog with its ContextMenuPositionPresenter on the event thread and
 * closes it three ways. OK after a move must report the moved location as the position; Cancel and
 * a window close event must both leave the position null. Each close must hide the dialog and call
 * the close callback once.
 */
package com.belrotia.javasdk.gui.swing.dialogs.contextmenu.position;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.gui.dialogs.contextmenu.position.ContextMenuPositionPresenter;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The context menu position dialog driven by its presenter. */
class ContextMenuPositionDialogTest {

    /**
     * Depth-first search for the first button or label whose text matches; returns null if none
     * does.
     */
    private static Component find(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof JButton && text.equals(((JButton) child).getText())
                    || child instanceof JLabel && text.equals(((JLabel) child).getText())) {
                return child;
            }
            Component found = child instanceof Container ? find((Container) child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void edt(Runnable step) throws Exception {
        SwingUtilities.invokeAndWait(step);
    }

    @Test
    void okReadsThePositionBackAndCancelAndCloseLeaveNone() throws Exception {
        // One-element arrays let lambdas run on the event thread hand objects to later steps.
        ContextMenuPositionDialog[] dialog = new ContextMenuPositionDialog[1];
        ContextMenuPositionPresenter[] presenter = new ContextMenuPositionPresenter[1];
        AtomicInteger closed = new AtomicInteger();
        edt(() -> {
            dialog[0] = new ContextMenuPositionDialog();
            presenter[0] = new ContextMenuPositionPresenter(dialog[0], "Position", "Move this window", "OK", "Cancel",
                    closed::incrementAndGet);
            assertEquals("Position", dialog[0].getTitle());
            assertNotNull(find(dialog[0], "Move this window"));
            // The OK button must be the root pane's default button, so Enter triggers it.
            assertEquals(find(dialog[0], "OK"), dialog[0].getRootPane().getDefaultButton());
            presenter[0].show();
            assertTrue(dialog[0].isShowing());
        });
        // the user moves the dialog, then presses OK; the window system settles first, as a late
        // move report from it could otherwise undo the move
        Thread.sleep(200);
        edt(() -> {
            dialog[0].setLocation(120, 140);
            ((JButton) find(dialog[0], "OK")).doClick();
            // OK must dispose the dialog, not only hide it: isDisplayable turns false once the
            // native window is released.
            assertFalse(dialog[0].isDisplayable());
            assertEquals(1, closed.get());
            Area position = presenter[0].getPosition();
            assertEquals(120, position.getX());
            assertEquals(140, position.getY());

            // The same dialog is shown again; after Cancel the position must be null although OK
            // set one before.
            presenter[0].show();
            ((JButton) find(dialog[0], "Cancel")).doClick();
            assertNull(presenter[0].getPosition());
            assertFalse(dialog[0].isShowing());

            presenter[0].show();
            // WINDOW_CLOSING is what the title bar's close button sends; it must count as a close
            // without a position.
            dialog[0].dispatchEvent(new WindowEvent(dialog[0], WindowEvent.WINDOW_CLOSING));
            assertNull(presenter[0].getPosition());
            assertFalse(dialog[0].isShowing());
            // One callback per close: OK, Cancel and the window close.
            assertEquals(3, closed.get());
        });
    }
}
