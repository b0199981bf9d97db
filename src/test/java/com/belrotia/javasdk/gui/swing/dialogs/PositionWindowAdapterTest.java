/*
 * Shows a real parent frame and checks dialog placement by DefaultDialogPositioningStrategy and
 * PositionWindowAdapter. The first test hands opened and closed events to the adapter directly,
 * expecting the dialog centred on its parent and the location set before closing stored under its
 * key. The second test expects a dialog that would run past the screen's right and bottom edges to
 * be moved back, and uses a screen left of the origin to check clamping with negative coordinates.
 */
package com.belrotia.javasdk.gui.swing.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.Location;
import com.belrotia.javasdk.gui.swing.DefaultDialogPositioningStrategy;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.geom.AffineTransform;
import java.awt.image.ColorModel;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Dialogs are centred on their parent within the screen, and their positions remembered. */
class PositionWindowAdapterTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own frame, disposed after
     * it.
     */
    private final JFrame parent = new JFrame();

    @AfterEach
    void dispose() throws Exception {
        SwingUtilities.invokeAndWait(parent::dispose);
    }

    /**
     * Shows the frame on the event thread, waits until it is showing, then reads its actual screen
     * location.
     */
    private Point showParent(int x, int y, int width, int height) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            parent.setBounds(x, y, width, height);
            parent.setVisible(true);
        });
        await(() -> parent.isShowing());
        Point[] location = new Point[1];
        SwingUtilities.invokeAndWait(() -> location[0] = parent.getLocationOnScreen());
        return location[0];
    }

    /**
     * Polls up to 100 times with a pass through the event queue and a 20 ms sleep, about two
     * seconds at most; on timeout it returns quietly and the later assertions fail.
     */
    private static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            SwingUtilities.invokeAndWait(() -> { });
            Thread.sleep(20);
        }
    }

    @Test
    void dialogIsCentredOnItsParentThenRememberedAndRestoredOnOpen() throws Exception {
        showParent(100, 100, 400, 300);
        DefaultDialogPositioningStrategy strategy = DefaultDialogPositioningStrategy.create(parent);
        JDialog dialog = new JDialog(parent);
        PositionWindowAdapter adapter = new PositionWindowAdapter("search", strategy, dialog);
        SwingUtilities.invokeAndWait(() -> {
            dialog.setBounds(0, 0, 200, 100);
            dialog.setVisible(true);
        });
        await(dialog::isShowing);
        // The window system settles first, and the events are then handed in directly: a late move
        // report from it could otherwise undo a placement.
        Thread.sleep(200);
        Point[] placed = new Point[2];
        SwingUtilities.invokeAndWait(() -> {
            Point p = parent.getLocationOnScreen();
            // Centring 200 by 100 on a 400 by 300 parent gives (400-200)/2 = 100 and (300-100)/2 =
            // 100 from the parent's corner.
            placed[1] = new Point(p.x + 100, p.y + 100);
            adapter.windowOpened(new WindowEvent(dialog, WindowEvent.WINDOW_OPENED));
            placed[0] = dialog.getLocation();
            dialog.setLocation(30, 40);
            adapter.windowClosed(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSED));
            dialog.dispose();
        });
        assertEquals(placed[1], placed[0]);
        // Reading the key back must give the location set before close, 30 and 40.
        Area stored = strategy.getPosition("search", new Area(0, 0), new Location(200, 100));
        assertEquals(30, stored.getX());
        assertEquals(40, stored.getY());
    }

    @Test
    void dialogThatWouldRunPastTheScreenIsShiftedBack() throws Exception {
        Rectangle screen = parent.getGraphicsConfiguration().getBounds();
        int right = screen.x + screen.width;
        int bottom = screen.y + screen.height;
        showParent(right - 100, bottom - 100, 100, 100);
        // With the parent in the screen's bottom-right corner, a centred 300 by 200 dialog would
        // run past both edges; it must sit flush at right - 300 and bottom - 200.
        Area area = DefaultDialogPositioningStrategy.create(parent).getPosition("d", new Area(0, 0), new Location(300, 200));
        assertEquals(right - 300, area.getX());
        assertEquals(bottom - 200, area.getY());

        // A parent on a screen left of the main one: the dialog is kept on that screen's left edge.
        JPanel leftParent = new JPanel() {
            @Override
            public Point getLocationOnScreen() {
                return new Point(-1900, 0);
            }

            @Override
            public GraphicsConfiguration getGraphicsConfiguration() {
                return new LeftScreen();
            }
        };
        leftParent.setSize(100, 100);
        Area left = DefaultDialogPositioningStrategy.create(leftParent).getPosition("e", new Area(0, 0), new Location(300, 200));
        // Centring 300 wide on the 100-wide parent gives -1900 + (100-300)/2 = -2000, past the
        // -1920 edge, so it is moved to -1920.
        assertEquals(-1920, left.getX());
        // Taller than its parent at the screen's top: the title bar stays on the screen.
        assertEquals(0, left.getY());
    }

    /**
     * Bounds for a 1920 by 1080 screen left of the origin; the other abstract methods return null.
     */
    private static final class LeftScreen extends GraphicsConfiguration {
        @Override
        public Rectangle getBounds() {
            return new Rectangle(-1920, 0, 1920, 1080);
        }

        @Override
        public GraphicsDevice getDevice() {
            return null;
        }

        @Override
        public ColorModel getColorModel() {
            return null;
        }

        @Override
        public ColorModel getColorModel(int transparency) {
            return null;
        }

        @Override
        public AffineTransform getDefaultTransform() {
            return null;
        }

        @Override
        public AffineTransform getNormalizingTransform() {
            return null;
        }
    }
}
