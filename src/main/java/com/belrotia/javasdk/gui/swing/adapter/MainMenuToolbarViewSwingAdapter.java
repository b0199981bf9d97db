/*
 * Adapts a Swing JToolBar as a main-menu view. A command with no sub-commands becomes a plain
 * button on the toolbar. A command with sub-commands becomes a split button whose drop-down popup
 * is built from those sub-commands. The toolbar is the only state, and buttons, separators and the
 * popup font all come from it or go onto it.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Lists;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;
import com.belrotia.javasdk.gui.dialogs.menu.MenuPresenter;
import com.belrotia.javasdk.gui.swing.dialogs.contextmenu.ContextMenuDialog;
import com.belrotia.javasdk.gui.swing.dialogs.controls.ContextMenuDialogProvider;
import com.belrotia.javasdk.gui.swing.dialogs.controls.SplitButton;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

public class MainMenuToolbarViewSwingAdapter extends AbstractSwingMainMenuView
    implements MenuPresenter.MenuView {
  private final JToolBar toolBar;

  public MainMenuToolbarViewSwingAdapter(JToolBar toolBar) {
    Preconditions.checkNotNull(toolBar, "toolBar should not be null");
    this.toolBar = toolBar;
  }

  @Override
  public void addSeparator() {
    toolBar.addSeparator();
  }

  @Override
  protected List<Map.Entry<Command, AbstractButton>> createAndAddButtons(
      Command command) {
    final List<Command> subCommands = command.getCommands();
    final List<Map.Entry<Command, AbstractButton>> addedButtons = Lists.newArrayList();

    // A null sub-command list fails here, while an empty list leads to a plain button below.
    Preconditions.checkNotNull(subCommands, "subCommands should not be null");

    final JButton button = new JButton();
    // Only the top command is paired with a button, so the returned list always has one entry.
    // Sub-commands get no entries here because they live in the popup.
    addedButtons.add(new AbstractMap.SimpleEntry<Command, AbstractButton>(command, button));
    if (subCommands.size() == 0) {
      // Only the plain button is given the toolbar's font; in the split case the popup gets it
      // instead.
      button.setFont(toolBar.getFont());
      toolBar.add(button);
    } else {
      // The button goes inside the split button, and the toolbar holds the split button instead of
      // the bare button.
      final SplitButton splitButton = createSplitButton(subCommands, button);
      toolBar.add(splitButton);
    }

    return addedButtons;
  }

  private SplitButton createSplitButton(final List<Command> subCommands,
      final JButton button) {
    return new SplitButton(button, new ContextMenuDialogProvider() {

      @Override
      public ContextMenuDialog provide() {
        final JPopupMenu menu = new JPopupMenu();

        menu.setFont(toolBar.getFont());

        final ContextMenuDialog contextMenuDialog = new ContextMenuDialog(menu);
        for (final Command subCommand : subCommands) {
          contextMenuDialog.addCommand(subCommand);
        }
        return contextMenuDialog;
      }
    });
  }

  @Override
  public void updateMenu(String title) {
    // intentionally empty for toolbars
  }
}
