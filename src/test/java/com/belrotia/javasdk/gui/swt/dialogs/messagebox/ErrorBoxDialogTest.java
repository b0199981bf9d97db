/*
 * Drives a real ErrorBoxDialog through ErrorBoxPresenter and inspects its widget tree directly. It
 * reads the text fields depth first, finds buttons by their label (the details toggle has an empty
 * one) and finds the label that sits in the OK button's row. Each test gets a fresh parent shell
 * and dialog. The positioning strategy hands back whatever area the dialog proposes and records
 * what the dialog stores, so a test can read where the dialog was when it closed. Clicks are
 * simulated by firing Selection listeners, and copied text is read back through the AWT system
 * clipboard.
 */
package com.belrotia.javasdk.gui.swt.dialogs.messagebox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.Location;
import com.belrotia.javasdk.gui.Images;
import com.belrotia.javasdk.gui.dialogs.messagebox.ErrorBoxPresenter;
import com.belrotia.javasdk.gui.dialogs.views.DialogPositioningStrategy;
import com.belrotia.javasdk.gui.swt.ImageUtil;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The SWT error box driven by its presenter. All SWT calls stay on the test thread.
 */
class ErrorBoxDialogTest {

    /**
     * The copied text is expected to join message, detail and trace with the platform line
     * separator, so the expectation matches on any OS.
     */
    private static final String NL = System.lineSeparator();

    private Shell parent;
    private final ImageUtil images = new ImageUtil();
    /**
     * Filled only by putPosition and keyed by dialog id; the first test reads the entry stored
     * under the dialog's class name.
     */
    private final Map<String, Area> stored = new HashMap<>();
    private ErrorBoxDialog dialog;

    @BeforeEach
    void open() {
        parent = new Shell(Display.getDefault());
        dialog = new ErrorBoxDialog(parent, images);
        // Returning the proposed area unchanged leaves the dialog's computed area as it is, with
        // nothing restored from the map.
        dialog.setPositioningStrategy(new DialogPositioningStrategy() {
            @Override
            public Area getPosition(final String dialogId, final Area dialogPosition, final Location dimension) {
                return dialogPosition;
            }

            @Override
            public void putPosition(final String dialogId, final Area dialogPosition) {
                stored.put(dialogId, dialogPosition);
            }
        });
    }

    @AfterEach
    void close() {
        parent.dispose();
    }

    @Test
    void showsErrorTogglesDetailsCopiesAndDismisses() throws Exception {
        final Exception error = new IllegalStateException("boom");
        new ErrorBoxPresenter(dialog).show("Error", "Check failed", "Server down", error);

        assertTrue(dialog.shell.isVisible());
        assertEquals("Error", dialog.shell.getText());
        // The walk is depth first in child order, so indexes 0, 1 and 2 are expected to hold the
        // message, the detail and the full stack trace.
        final List<String> texts = texts(dialog.shell, new ArrayList<>());
        assertEquals("Check failed", texts.get(0));
        assertEquals("Server down", texts.get(1));
        final StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        assertEquals(trace.toString(), texts.get(2));
        // Sizes are exact pixel values with a fixed width of 600; collapsed with a detail line the
        // height is 25 + 25 + 185 = 235.
        assertEquals(new Point(600, 25 + 25 + 185), dialog.shell.getSize());
        for (final Control child : dialog.shell.getChildren()) {
            // An embedding style paints a panel solid black under GTK.
            assertTrue(!(child instanceof Composite) || (child.getStyle() & SWT.EMBEDDED) == 0);
        }

        // The details toggle is looked up by its empty label, which is the first such button in
        // the tree; expanding grows the height from 235 to 25 + 135 + 25 + 240 = 425.
        click(button(""));
        assertEquals(new Point(600, 25 + 135 + 25 + 240), dialog.shell.getSize());
        assertSame(images.getImage(Images.HideDetailIcon, parent.getDisplay()), button("").getImage());
        assertEquals("Hide details", detailsLabel().getText());

        click(button("Copy to clipboard"));
        assertEquals("Check failed" + NL + "Server down" + NL + trace, clipboard());

        // The location is read before OK, because SWT getters throw on a disposed shell.
        final Point location = dialog.shell.getLocation();
        click(button("OK"));
        assertTrue(dialog.shell.isDisposed());
        // On close the dialog's area is stored under its class name, and its x and y must equal
        // the shell location read just before.
        final Area area = stored.get(ErrorBoxDialog.class.getName());
        assertEquals(location.x, (int) area.getX());
        assertEquals(location.y, (int) area.getY());
    }

    @Test
    void hidingDetailsShrinksAndCopiesWithoutStackTrace() throws Exception {
        new ErrorBoxPresenter(dialog).show(null, "Only a message", null, new RuntimeException());
        // With no title and no detail, the collapsed height is 25 + 155 = 180.
        assertEquals(new Point(600, 25 + 155), dialog.shell.getSize());
        // Another error box shown meanwhile keeps its sizes to itself.
        new ErrorBoxPresenter(new ErrorBoxDialog(parent, images)).show(null, "Other", "With details", new RuntimeException());

        click(button(""));
        // Expanding without a detail gives 25 + 135 + 220 = 380, and collapsing again must return
        // exactly to 180.
        assertEquals(new Point(600, 25 + 135 + 220), dialog.shell.getSize());
        click(button(""));
        assertEquals(new Point(600, 25 + 155), dialog.shell.getSize());
        assertSame(images.getImage(Images.ShowDetailIcon, parent.getDisplay()), button("").getImage());
        assertEquals("Show details", detailsLabel().getText());

        click(button("Copy to clipboard"));
        // The empty detail still adds its newline.
        assertEquals("Only a message" + NL, clipboard());
    }

    /**
     * Appends every Text found, recursing into nested composites, and returns the same list it was
     * given.
     */
    private static List<String> texts(final Composite composite, final List<String> found) {
        for (final Control child : composite.getChildren()) {
            if (child instanceof Text) {
                found.add(((Text) child).getText());
            } else if (child instanceof Composite) {
                texts((Composite) child, found);
            }
        }
        return found;
    }

    private Composite buttonRow() {
        return button("OK").getParent();
    }

    private Button button(final String text) {
        return (Button) find(dialog.shell, Button.class, text);
    }

    private Label detailsLabel() {
        return (Label) find(buttonRow(), Label.class, null);
    }

    /**
     * Depth-first search that returns the first match or null. A non-null text casts the child to
     * Button, so text matching only works for Button lookups, and detailsLabel passes null to
     * avoid that cast.
     */
    private static Control find(final Composite composite, final Class<?> type, final String text) {
        for (final Control child : composite.getChildren()) {
            if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText()))) {
                return child;
            }
            if (child instanceof Composite) {
                final Control found = find((Composite) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * notifyListeners calls the Selection listeners synchronously with an empty Event, so no focus
     * or OS input is needed.
     */
    private static void click(final Button button) {
        button.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * stringFlavor data comes back as a String, so the cast holds whenever the clipboard holds
     * text.
     */
    private static String clipboard() throws Exception {
        return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
    }
}
