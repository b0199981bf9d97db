/*
 * Adapts a Swing JMenu as a main-menu view. Each command becomes exactly one menu item appended to
 * the menu, separators go straight onto the menu, and updateMenu hands the title to the inherited
 * setText for the menu itself.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Lists;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class MainMenuViewSwingAdapter extends AbstractSwingMainMenuView {
  private final JMenu menu;

  public MainMenuViewSwingAdapter(JMenu menu) {
    Preconditions.checkNotNull(menu, "menu should not be null");
    this.menu = menu;
  }

  @Override
  public void addSeparator() {
    menu.addSeparator();
  }

  @Override
  protected List<Map.Entry<Command, AbstractButton>> createAndAddButtons(
      final Command command) {
    final List<Map.Entry<Command, AbstractButton>> addedButtons = Lists.newArrayList();
    // The item starts with empty text and takes the menu's font; sub-commands are not expanded
    // into items here.
    final JMenuItem menuItem = menu.add("");

    menuItem.setFont(menu.getFont());
    addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, menuItem));
    return addedButtons;
  }

  @Override
  public void updateMenu(String title) {
    Preconditions.checkNotNull(title, "title should not be null");

    setText(menu, title);
  }

}
