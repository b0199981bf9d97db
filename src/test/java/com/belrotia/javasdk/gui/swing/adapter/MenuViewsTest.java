/*
 * Drives the Swing adapters for the main menu, the toolbar and the context menu with a
 * click-counting Command, all on the event dispatch thread. The menu part checks how a command's
 * text with its ampersand marker, tooltip, icon, bold font, color and check state become a menu
 * item, and that update rewrites these without adding a second listener. The toolbar part shows a
 * real frame to check a plain button, split button sizing and where the split popup opens. The
 * context menu test covers check box items, submenus, popping up at a screen point and listener
 * cleanup on dismiss.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.MarkingColor;
import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;
import com.belrotia.javasdk.gui.swing.dialogs.contextmenu.ContextMenuDialog;
import com.belrotia.javasdk.gui.swing.dialogs.controls.SplitButton;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Commands shown by the menu, toolbar and context menu views. */
class MenuViewsTest {

    @TempDir
    File dir;

    /** A command as a caller supplies it; clicks are counted. */
    static final class TestCommand implements Command, ClickHandler {
        String text;
        URL imageUrl;
        MarkingColor color;
        /**
         * enabled starts true so a new command is clickable; the other flags start false.
         */
        boolean bold, checkable, checked, enabled = true;
        /**
         * Sub-commands: a non-empty list is expected to give a split button on the toolbar and a
         * submenu in the context menu, except for a checkable command.
         */
        final List<Command> commands = new ArrayList<>();
        int clicks;

        TestCommand(String text, Command... subCommands) {
            this.text = text;
            this.commands.addAll(List.of(subCommands));
        }

        public String getText() { return text; }
        public boolean isShowText() { return true; }
        public boolean isIndented() { return false; }
        /**
         * The tooltip keeps the raw text with its ampersand, which the menu item must show
         * unchanged.
         */
        public String getToolTip() { return "tip " + text; }
        public URL getImageUrl() { return imageUrl; }
        public MarkingColor getTextColor() { return color; }
        public boolean isBold() { return bold; }
        public boolean canBeChecked() { return checkable; }
        public boolean isChecked() { return checked; }
        public boolean isEnabled() { return enabled; }
        public List<Command> getCommands() { return commands; }
        /**
         * The command is its own handler, so clicks counts every click a view forwards.
         */
        public ClickHandler getClickHandler() { return this; }
        public void onClick() { clicks++; }
    }

    /** Swing is driven on the event dispatch thread only. */
    static void onEdt(Runnable body) throws Throwable {
        try {
            // invokeAndWait blocks until the body has run, so its assertions finish before the
            // test returns.
            SwingUtilities.invokeAndWait(body);
        } catch (InvocationTargetException e) {
            // Rethrows the body's own failure, such as an AssertionError, so JUnit reports it
            // instead of the wrapping exception.
            throw e.getCause();
        }
    }

    /**
     * Writes a 32 by 32 PNG to give the views a real image URL; the menu item must show it scaled
     * to 16 pixels high.
     */
    private URL image() throws Exception {
        File file = new File(dir, "icon.png");
        ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toURL();
    }

    @Test
    void commandsShowInMenuToolbarAndContextMenuAndClicksReachTheirHandlers() throws Throwable {
        URL image = image();
        onEdt(() -> showCommands(image));
    }

    private void showCommands(URL image) {
        // The ampersand marks the mnemonic, so "&Open" must show as "Open" with O as mnemonic.
        TestCommand open = new TestCommand("&Open");
        open.imageUrl = image;
        open.color = new MarkingColor(200, 0, 0);
        open.bold = true;
        open.checked = true;
        JMenu menu = new JMenu();
        MainMenuViewSwingAdapter menuView = new MainMenuViewSwingAdapter(menu);
        menuView.addCommand(open);
        menuView.updateMenu("&File");

        JMenuItem item = menu.getItem(0);
        assertEquals("Open", item.getText());
        assertEquals('O', item.getMnemonic());
        assertEquals("tip &Open", item.getToolTipText());
        assertEquals(16, item.getIcon().getIconHeight());
        assertTrue(item.getFont().isBold());
        assertEquals(new Color(200, 0, 0), item.getForeground());
        assertTrue(item.isSelected());
        assertEquals("File", menu.getText());
        item.doClick();
        assertEquals(1, open.clicks);

        // update shows the command's changed state and keeps one handler
        open.text = "Save &As";
        open.enabled = false;
        open.bold = false;
        open.color = null;
        open.imageUrl = null;
        menuView.update(open);
        assertEquals("Save As", item.getText());
        assertEquals('A', item.getMnemonic());
        assertFalse(item.isEnabled());
        assertEquals(Font.PLAIN, item.getFont().getStyle());
        assertNull(item.getIcon());
        // One listener after update means the existing one was reused; a second would run onClick
        // twice per click.
        assertEquals(1, item.getActionListeners().length);

        // toolbar: a plain button, and a split button whose popup holds the sub-commands
        TestCommand plain = new TestCommand("T&ools");
        TestCommand sub = new TestCommand("&Sub");
        TestCommand split = new TestCommand("&More", sub);
        JToolBar toolBar = new JToolBar();
        MainMenuToolbarViewSwingAdapter toolbarView = new MainMenuToolbarViewSwingAdapter(toolBar);
        toolbarView.addCommand(plain);
        toolbarView.addCommand(split);
        // The frame is shown so components get real sizes and screen locations, and disposed in
        // finally so a failed assertion does not leave it open.
        JFrame frame = new JFrame();
        frame.add(toolBar);
        frame.pack();
        frame.setVisible(true);
        try {
            JButton plainButton = (JButton) toolBar.getComponentAtIndex(0);
            assertEquals("Tools", plainButton.getText());
            // Toolbar buttons take the mnemonic as a key code: the O after the ampersand becomes
            // VK_O.
            assertEquals(KeyEvent.VK_O, plainButton.getMnemonic());
            plainButton.doClick();
            assertEquals(1, plain.clicks);

            SplitButton splitButton = (SplitButton) toolBar.getComponentAtIndex(1);
            // Child 0 of the split button is its main button, which runs the command's own
            // handler; child 1 opens the popup of sub-commands.
            JButton mainButton = (JButton) splitButton.getComponent(0);
            assertEquals("More", mainButton.getText());
            mainButton.doClick();
            assertEquals(1, split.clicks);
            // Widening the frame by 400 pixels and laying it out again must not stretch the split
            // button past its preferred width.
            frame.setSize(frame.getWidth() + 400, frame.getHeight());
            frame.validate();
            assertEquals(splitButton.getPreferredSize().width, splitButton.getWidth());

            ((JButton) splitButton.getComponent(1)).doClick();
            // The open popup is found through the menu selection manager, whose selected path
            // starts with it.
            MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
            JPopupMenu popup = (JPopupMenu) path[0];
            assertTrue(popup.isVisible());
            // The popup's top edge must sit exactly at the split button's bottom edge on screen.
            assertEquals(splitButton.getLocationOnScreen().y + splitButton.getHeight(), popup.getLocationOnScreen().y);
            JMenuItem subItem = (JMenuItem) popup.getComponent(0);
            assertEquals("Sub", subItem.getText());
            subItem.doClick();
            assertEquals(1, sub.clicks);
            popup.setVisible(false);
        } finally {
            frame.dispose();
        }
    }

    @Test
    void contextMenuMakesCheckableItemsAndSubmenusAndPopsUpAtThePoint() throws Throwable {
        onEdt(this::showContextMenu);
    }

    private void showContextMenu() {
        // Checkable with a sub-command: it must still become a check box item, not a submenu.
        TestCommand checkable = new TestCommand("&Mark", new TestCommand("ignored"));
        checkable.checkable = true;
        checkable.checked = true;
        TestCommand leaf = new TestCommand("&Leaf");
        TestCommand parent = new TestCommand("&Parent", leaf);
        ContextMenuDialog dialog = new ContextMenuDialog(new JPopupMenu());
        dialog.addCommand(checkable);
        dialog.addSeparator();
        dialog.addCommand(parent);

        JPopupMenu menu = dialog.getMenu();
        JCheckBoxMenuItem checkItem = (JCheckBoxMenuItem) menu.getComponent(0);
        assertTrue(checkItem.getState());
        // Unlike the menu item, the context menu item must carry no tooltip.
        assertNull(checkItem.getToolTipText());
        JMenu subMenu = (JMenu) menu.getComponent(2);
        assertEquals("Parent", subMenu.getText());
        AbstractButton leafItem = (AbstractButton) subMenu.getMenuComponent(0);
        assertEquals("Leaf", leafItem.getText());
        leafItem.doClick();
        assertEquals(1, leaf.clicks);

        // Counted before show, so the test can check that dismiss removes every popup listener
        // show added.
        int listeners = menu.getPopupMenuListeners().length;
        // Area(300, 200) is a screen point where the menu's top-left corner must land.
        dialog.show(new Area(300, 200));
        try {
            assertTrue(menu.isShowing());
            assertEquals(300, menu.getLocationOnScreen().x);
            assertEquals(200, menu.getLocationOnScreen().y);
        } finally {
            dialog.dismiss();
        }
        assertFalse(menu.isVisible());
        // closing removes what the show added
        assertEquals(listeners, menu.getPopupMenuListeners().length);
    }
}
