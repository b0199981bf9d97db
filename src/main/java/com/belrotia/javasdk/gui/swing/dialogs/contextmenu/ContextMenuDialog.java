/*
 * Shows a JPopupMenu at a screen position by anchoring it to a throwaway zero-sized dialog, and
 * fills that menu from a tree of Command objects. show opens a helper dialog, converts the
 * requested point to coordinates relative to that dialog's screen device, shows the menu, and
 * attaches a listener that disposes the helper when the menu closes. The two createAndAddButtons
 * overloads walk the command tree depth-first, turning leaf or checkable commands into items and
 * other commands into submenus, and return every command paired with the button made for it.
 */
package com.belrotia.javasdk.gui.swing.dialogs.contextmenu;

import belrotia.Lists;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;
import com.belrotia.javasdk.gui.dialogs.contextmenu.ContextMenuPresenter;
import com.belrotia.javasdk.gui.swing.adapter.AbstractSwingMainMenuView;

import java.awt.GraphicsConfiguration;
import java.awt.Rectangle;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class ContextMenuDialog extends AbstractSwingMainMenuView implements ContextMenuPresenter.ContextMenuView {

  private final JPopupMenu menu;

  public JPopupMenu getMenu() {
    return menu;
  }

  public ContextMenuDialog(final JPopupMenu menu) {
    // A null menu is rejected here, so every other method can use menu without checking.
    Preconditions.checkNotNull(menu, "menu should not be null");
    setShowToolTips(false);
    this.menu = menu;
  }


  @Override public void show(final Area locationOnScreen) {
    Preconditions.checkNotNull(locationOnScreen, "locationOnScreen should not be null");

    final JDialog invisibleDialog = getAnInvisibleDialog();

    final GraphicsConfiguration graphicsConfiguration = invisibleDialog.getGraphicsConfiguration();
    final Rectangle dialogScreenBounds = graphicsConfiguration.getBounds();

    // The point is made relative to the origin of the helper dialog's screen bounds; for example,
    // a request at (2000, 300) on a screen whose bounds start at (1920, 0) shows the menu at (80,
    // 300).
    menu.show(invisibleDialog, (int) locationOnScreen.getX() - dialogScreenBounds.x,
        (int) locationOnScreen.getY() - dialogScreenBounds.y);

    // When the menu closes, the helper dialog is hidden and disposed so each show leaves no window
    // behind; the listener added on every call removes itself then.
    menu.addPopupMenuListener(new PopupMenuListener() {
      @Override public void popupMenuWillBecomeVisible(final PopupMenuEvent e) {
      }

      @Override public void popupMenuWillBecomeInvisible(final PopupMenuEvent e) {
        invisibleDialog.setVisible(false);
        invisibleDialog.dispose();
        menu.removePopupMenuListener(this);
      }

      @Override public void popupMenuCanceled(final PopupMenuEvent e) {
      }
    });

  }

  // Creates a visible, undecorated, zero-sized dialog that serves as the popup menu's invoker
  public JDialog getAnInvisibleDialog() {
    final JDialog dialog = new JDialog();
    dialog.setUndecorated(true);
    dialog.setSize(0, 0);
    dialog.setVisible(true);
    return dialog;
  }

  @Override public void dismiss() {
    // Hiding the menu makes it fire popupMenuWillBecomeInvisible, so the listener registered in
    // show also disposes the helper dialog here.
    menu.setVisible(false);
  }

  @Override public void addSeparator() {
    menu.addSeparator();
  }

  /**
   * A command with subcommands that can be checked still becomes a single checkable item, and its
   * subcommands are then not added at all.
   */
  @Override protected List<Map.Entry<Command, AbstractButton>> createAndAddButtons(final Command command) {
    final List<Map.Entry<Command, AbstractButton>> addedButtons = Lists.newArrayList();
    final List<Command> subCommands = command.getCommands();
    if (subCommands.isEmpty() || command.canBeChecked()) {
      final JMenuItem button = createButton(command);
      final JMenuItem addedItem = menu.add(button);

      // The item returned by menu.add takes the popup's font so all top-level entries match it.
      addedItem.setFont(menu.getFont());

      addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, addedItem));
    } else {
      final JMenu subMenu = new JMenu();
      final JMenuItem addedItem = menu.add(subMenu);
      addedItem.setFont(menu.getFont());
      // The submenu's entry is added before its children, so the returned list is in depth-first
      // order, parent first; for A with children B and C it holds A, B, C.
      addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, addedItem));
      for (final Command subCommand : subCommands) {
        // Nested levels go through the two-argument overload so they are added to the submenu and
        // not to the popup.
        addedButtons.addAll(createAndAddButtons(subCommand, subMenu));
      }
    }
    return addedButtons;
  }

  /**
   * Does the same as the one-argument version for one level of nesting, but adds to the given
   * submenu and copies that submenu's font instead of the popup's.
   */
  protected List<Map.Entry<Command, AbstractButton>> createAndAddButtons(final Command command, final JMenu menu) {
    final List<Map.Entry<Command, AbstractButton>> addedButtons = Lists.newArrayList();
    final List<Command> subCommands = command.getCommands();
    if (subCommands.isEmpty() || command.canBeChecked()) {
      final AbstractButton button = createButton(command);

      menu.add(button);
      button.setFont(menu.getFont());
      addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, button));
    } else {
      final JMenu subMenu = new JMenu();
      subMenu.setFont(menu.getFont());
      menu.add(subMenu);
      addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, subMenu));
      for (final Command subCommand : subCommands) {
        addedButtons.addAll(createAndAddButtons(subCommand, subMenu));
      }
    }
    return addedButtons;
  }

  /**
   * Only the item type is chosen here, a check-box item for checkable commands and a plain item
   * otherwise; no text, font or listener is set on the new item.
   */
  protected JMenuItem createButton(final Command command) {
    JMenuItem menuItem;
    if (command.canBeChecked()) {
      menuItem = new JCheckBoxMenuItem();
    } else {
      menuItem = new JMenuItem();
    }
    return menuItem;
  }

  @Override public void updateMenu(final String title) {
  }
}
