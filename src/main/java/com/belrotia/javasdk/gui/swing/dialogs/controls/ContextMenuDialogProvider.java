package com.belrotia.javasdk.gui.swing.dialogs.controls;

import com.belrotia.javasdk.gui.swing.dialogs.contextmenu.ContextMenuDialog;

/**
 * Builds the context menu a split button opens, each time it is opened.
 */
public interface ContextMenuDialogProvider {

    /**
     * Called again on every arrow click. The result is shown and not kept.
     */
    ContextMenuDialog provide();
}
