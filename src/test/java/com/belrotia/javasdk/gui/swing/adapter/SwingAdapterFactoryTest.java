/*
 * Creates adapters from SwingAdapterFactory.INSTANCE over plain Swing widgets and checks that
 * calls on each adapter reach its widget: tab caption and enabling, panel background, label icon,
 * mouse clicks on a panel, combo box values and selection, and mnemonic text handling. A second
 * test builds a table whose two boolean radio columns form one choice per row and reads the
 * selected values back per column. All widget work runs on the event dispatch thread through
 * MenuViewsTest.onEdt.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import static com.belrotia.javasdk.gui.swing.adapter.MenuViewsTest.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.client.MarkingColor;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ColorHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ImageHandler;
import com.belrotia.javasdk.gui.dialogs.handler.MultiColumnListHandler;
import com.belrotia.javasdk.gui.dialogs.handler.SingleSelectionListHandler;
import com.belrotia.javasdk.gui.dialogs.handler.controller.Column;
import com.belrotia.javasdk.gui.dialogs.handler.controller.Column.ColumnType;
import com.belrotia.javasdk.gui.util.TextUtil;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The adapters SwingAdapterFactory creates drive their widgets. */
class SwingAdapterFactoryTest {

    private final SwingAdapterFactory factory = SwingAdapterFactory.INSTANCE;

    @TempDir
    File dir;

    @Test
    void adaptersDriveTheirWidgets() throws Throwable {
        // The 8 by 8 PNG is written before entering the event thread, giving the image adapter a
        // real URL.
        File png = new File(dir, "i.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        URL url = png.toURI().toURL();
        onEdt(() -> {
            JTabbedPane tabs = new JTabbedPane();
            tabs.addTab("a", new JPanel());
            tabs.addTab("b", new JPanel());
            // Bound to tab index 1, so only the second tab's title and enabled state change.
            CaptionHandler tab = factory.createCaptionHandler(tabs, 1);
            tab.setCaption("Terms");
            tab.setEnabled(false);
            assertEquals("Terms", tabs.getTitleAt(1));
            assertFalse(tabs.isEnabledAt(1));

            JPanel panel = new JPanel();
            ColorHandler color = factory.createColorHandler(panel);
            color.setColor(new MarkingColor(1, 2, 3));
            assertEquals(new Color(1, 2, 3), panel.getBackground());
            assertEquals(3, color.getColor().getBlue());

            JLabel label = new JLabel("text");
            ImageHandler image = factory.createImageHandler(label);
            image.setImage(url);
            // Setting an image must clear the label's text.
            assertEquals("", label.getText());
            assertEquals(8, label.getIcon().getIconWidth());

            AtomicInteger clicks = new AtomicInteger();
            ButtonHandler panelButton = factory.createButtonHandler(panel);
            panelButton.addClickHandler(clicks::incrementAndGet);
            // A MOUSE_CLICKED event with a click count of 1 goes straight to the panel, which is
            // no button, and must reach the handler once.
            panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
            assertEquals(1, clicks.get());

            // the combo box keeps its selection listeners across setValues, without firing them
            JComboBox<Object> comboBox = new JComboBox<>();
            SingleSelectionListHandler list = factory.createSingleSelectionListHandler(comboBox);
            list.addSelectionChangedHandler(clicks::incrementAndGet);
            // The counter is shared with the panel click and already holds 1; filling the list
            // must leave it at 1, so setValues fires no selection handler.
            list.setValues(List.of("x", "y"));
            assertEquals(1, clicks.get());
            list.setValues(List.of("y", "z"));
            // Only this explicit selection fires the handler, taking the count from 1 to 2.
            list.setSelectedValue("z");
            assertEquals(2, clicks.get());
            assertEquals("z", list.getSelectedValue());

            assertEquals("A & B", MnemonicCharUtil.removeMnemonicChar(TextUtil.replaceProtectedSpacesAndQuoteAndSymbol("A & B")));
            // A doubled ampersand is a literal, so "A && B" has no mnemonic and gives 0; in "Save
            // && E&xit" the single ampersand marks x.
            assertEquals(0, MnemonicCharUtil.getMnemonicChar("A && B"));
            assertEquals('x', MnemonicCharUtil.getMnemonicChar("Save && E&xit"));
        });
    }

    @Test
    void radioColumnsKeepOneChoicePerRowAndReportTheSelectedValues() throws Throwable {
        onEdt(() -> {
            JTable table = new JTable();
            MultiColumnListHandler list = factory.createMultiColumnListHandler(table);
            // The first, ReadOnly column must refuse editing, as checked below.
            list.setColumns(new Column("Term", ColumnType.ReadOnly), new Column("Allowed", ColumnType.BooleanRadioBoxes),
                    new Column("Forbidden", ColumnType.BooleanRadioBoxes));
            list.setValues(List.of("a", "b", "c"));
            list.setSelectedValues("Allowed", Set.of("a", "b"));
            assertFalse(table.editCellAt(0, 0));

            // the user picks "Forbidden" for row a: its "Allowed" choice is cleared
            table.editCellAt(0, 2);
            ((JRadioButton) table.getEditorComponent()).doClick();
            assertNull(table.getEditorComponent());
            // Clicking the already chosen "Forbidden" cell again must keep it chosen, as a radio
            // button does, rather than clearing it.
            table.editCellAt(0, 2);
            ((JRadioButton) table.getEditorComponent()).doClick();

            assertEquals(Set.of("b"), list.getSelectedValues("Allowed"));
            assertEquals(Set.of("a"), list.getSelectedValues("Forbidden"));
            // A column name that was never set gives an empty set.
            assertEquals(Set.of(), list.getSelectedValues("Unknown"));
            // new values start with no choice
            list.setValues(List.of("d", "e"));
            assertEquals(Set.of(), list.getSelectedValues("Allowed"));
            list.setEnabled(false);
            // After disabling, row 1's "Allowed" cell rendered with true must be selected but
            // disabled.
            JRadioButton rendered = (JRadioButton) table.getCellRenderer(1, 1).getTableCellRendererComponent(table, true, false, false, 1, 1);
            assertTrue(rendered.isSelected());
            assertFalse(rendered.isEnabled());
        });
    }
}
