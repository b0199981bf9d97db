package com.belrotia.javasdk.gui.dialogs.menu;

import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;

/**
 * Holds the view contract of a menu that shows commands.
 */
public final class MenuPresenter {

    /**
     * Not instantiable; the class only holds the view interface.
     */
    private MenuPresenter() {
    }

    /**
     * A menu, toolbar or popup showing commands as items.
     */
    public interface MenuView {

        /**
         * Shows the command, and its sub-commands where the view has room for them.
         */
        void addCommand(Command command);

        /**
         * Separates the items added before it from those added after it.
         */
        void addSeparator();

        /**
         * Shows the command's current text, image, font, colour and state again.
         */
        void update(Command command);

        /**
         * Sets the menu's own title, where it has one.
         */
        void updateMenu(String title);
    }
}
