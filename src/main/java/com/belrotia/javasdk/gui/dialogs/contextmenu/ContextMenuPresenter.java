package com.belrotia.javasdk.gui.dialogs.contextmenu;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.gui.dialogs.menu.MenuPresenter;

/**
 * Holds the view contract of a context menu.
 */
public final class ContextMenuPresenter {

    /**
     * Not instantiable; the class only holds the view interface.
     */
    private ContextMenuPresenter() {
    }

    /**
     * A menu of commands that pops up at a point on the screen.
     */
    public interface ContextMenuView extends MenuPresenter.MenuView {

        /**
         * @param locationOnScreen the point in absolute screen coordinates
         */
        void show(Area locationOnScreen);

        /**
         * Hides the popup that show opened.
         */
        void dismiss();
    }
}
