package com.belrotia.javasdk.gui.dialogs.contextmenu;

import com.belrotia.javasdk.api.client.MarkingColor;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

import java.net.URL;
import java.util.List;

/**
 * An action shown by a menu view, as its caller supplies it. The views read it each time they
 * add or update its item, so a changed command shows after MenuView.update.
 */
public interface Command {

    /**
     * @return the item's text; an '&amp;' marks the mnemonic character and "&amp;&amp;" stands for
     *         an '&amp;'
     */
    String getText();

    /**
     * @return false to show no text, only the image
     */
    boolean isShowText();

    /**
     * @return true to shift the text by two spaces
     */
    boolean isIndented();

    String getToolTip();

    /**
     * @return the image, or null for none
     */
    URL getImageUrl();

    /**
     * @return the text colour, or null for the default one
     */
    MarkingColor getTextColor();

    boolean isBold();

    /**
     * @return true for an item with a check box
     */
    boolean canBeChecked();

    /**
     * The check box's state, read anew on each add or update.
     */
    boolean isChecked();

    boolean isEnabled();

    /**
     * @return the sub-commands, never null; empty for none
     */
    List<Command> getCommands();

    /**
     * @return the handler run when the item is clicked, never null
     */
    ClickHandler getClickHandler();
}
