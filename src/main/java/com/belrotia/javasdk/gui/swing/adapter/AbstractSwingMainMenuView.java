/*
 * Base for Swing menu views that turn Commands into buttons. addCommand asks the subclass to
 * create and place buttons for a command, records each command and button pair in the map, and
 * styles each button from its command. update applies the same styling again to a recorded button
 * and ignores commands never added. Styling sets text and mnemonic, tooltip, a single click
 * listener, a scaled icon, a plain or bold font, text colour, selected state and enabled state.
 * Both fonts are derived once from the first button that needs them and then shared by every
 * button.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Lists;
import belrotia.Maps;

import com.belrotia.javasdk.api.client.MarkingColor;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.contextmenu.Command;
import com.belrotia.javasdk.gui.dialogs.menu.MenuPresenter;
import com.belrotia.javasdk.gui.swing.util.Colors;

import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

public abstract class AbstractSwingMainMenuView implements MenuPresenter.MenuView {

    private final Map<Command, AbstractButton> commandButtonMap = Maps.newHashMap();
    private Font boldFont;
    private Font normalFont;
    /**
     * Only checked while styling. Turning it off does not clear tooltips already set on buttons.
     */
    private boolean isShowToolTips = true;

    public boolean isShowToolTips() {
        return this.isShowToolTips;
    }

    protected void setShowToolTips(boolean isShowToolTips) {
        this.isShowToolTips = isShowToolTips;
    }

    @Override
    public final void addCommand(final Command command) {
        Preconditions.checkNotNull(command, "command should not be null");
        Preconditions.checkNotNull(command.getClickHandler(), "command.getClickHandler() should not be null");
        // The subclass may return several entries, and each is registered and styled under its own
        // command key, which need not be the command passed in.
        List<Map.Entry<Command, AbstractButton>> addedButtons = this.createAndAddButtons(command);

        for (Map.Entry<Command, AbstractButton> addedButton : addedButtons) {
            this.getCommandButtonMap().put(addedButton.getKey(), addedButton.getValue());
            this.updateButton(addedButton.getKey(), addedButton.getValue());
        }
    }

    /**
     * Must create the Swing buttons for the command, attach them to the view, and return every
     * command and button pair that addCommand should track.
     */
    protected abstract List<Map.Entry<Command, AbstractButton>> createAndAddButtons(Command command);

    protected void setScaledImage(AbstractButton button, final ImageIcon imageIcon) {
        // Icon height is the button's inner height minus one pixel. Example: height 30 with insets
        // 5 and 5 gives 19. A button not yet laid out has height 0, so the result goes negative
        // and is raised to the minimum.
        int height = button.getHeight() - button.getInsets().top - button.getInsets().bottom - 1;
        if (height < this.getMinimumImageSize()) {
            height = this.getMinimumImageSize();
        }

        // A width of -1 makes the scaled image keep the source aspect ratio for the chosen height.
        Image scaledImage = imageIcon.getImage().getScaledInstance(-1, height, Image.SCALE_SMOOTH);
        this.setImage(button, scaledImage);
    }

    protected void setImage(AbstractButton button, final Image scaledImage) {
        button.setIcon(new ImageIcon(scaledImage));
    }

    /**
     * Lower bound in pixels for icon height. Subclasses may override it.
     */
    protected int getMinimumImageSize() {
        return 16;
    }

    private void updateButton(final Command command, final AbstractButton button) {
        setText(command, button);
        if (this.isShowToolTips) {
            button.setToolTipText(command.getToolTip());
        }
        // All existing action listeners are removed before one fresh adapter is added, so repeated
        // updates do not stack click handlers on the same button.
        for (ActionListener actionListener : Lists.newArrayList(button.getActionListeners())) {
            button.removeActionListener(actionListener);
        }
        button.addActionListener(new ClickHandlerSwingActionListenerAdapter(command.getClickHandler()));

        this.setImage(command, button);
        button.setFont(this.getFont(command, button));

        final MarkingColor textColor = command.getTextColor();
        if (textColor != null) {
            button.setForeground(Colors.toAwtColor(textColor));
        } else {
            // A null foreground lets the button fall back to the colour inherited from its parent
            // or look and feel.
            button.setForeground(null);
        }

        button.setSelected(command.isChecked());
        button.setEnabled(command.isEnabled());
    }

    /**
     * Commands without an image URL get their icon cleared, so an icon left from an earlier update
     * does not remain.
     */
    protected void setImage(final Command command, final AbstractButton button) {
        if (command.getImageUrl() != null) {
            ImageIcon imageIcon = new ImageIcon(command.getImageUrl());
            this.setScaledImage(button, imageIcon);
        } else {
            button.setIcon(null);
        }
    }

    private Font getFont(final Command command, final AbstractButton button) {
        if (command.isBold()) {
            return this.getBoldFont(button);
        }
        return this.getNormalFont(button);
    }

    /**
     * Built from the first button passed in and cached. Later buttons get that font name and size
     * whatever their own font is.
     */
    private Font getNormalFont(final AbstractButton button) {
        if (this.normalFont == null) {
            this.normalFont = new Font(
                    button.getFont().getName(),
                    Font.PLAIN,
                    button.getFont().getSize()
            );
        }
        return this.normalFont;
    }

    private Font getBoldFont(final AbstractButton button) {
        if (this.boldFont == null) {
            this.boldFont = new Font(
                    button.getFont().getName(),
                    Font.BOLD,
                    button.getFont().getSize()
            );
        }
        return this.boldFont;
    }

    private void setText(final Command command, final AbstractButton button) {
        if (!command.isShowText()) {
            // A command that hides its text gets an empty label, and no mnemonic is changed.
            button.setText("");
            return;
        }
        this.setText(button, getIndentedText(command));
    }

    protected void setText(final AbstractButton button, final String text) {
        // Both the displayed text and the mnemonic key are derived from the same marked-up text
        // through MnemonicCharUtil.
        button.setText(MnemonicCharUtil.removeMnemonicChar(text));
        button.setMnemonic((char) MnemonicCharUtil.getMnemonicChar(text));
    }

    private static String getIndentedText(Command command) {
        if (command.isIndented()) {
            // Indentation is two leading spaces added before mnemonic processing.
            return "  " + command.getText();
        }
        return command.getText();
    }

    @Override
    public void update(final Command command) {
        Preconditions.checkNotNull(command, "command should not be null");
        // Commands never registered through addCommand are ignored, not rejected.
        if (!this.getCommandButtonMap().containsKey(command)) {
            return;
        }
        this.updateButton(command, this.getCommandButtonMap().get(command));
    }

    protected Map<Command, AbstractButton> getCommandButtonMap() {
        return this.commandButtonMap;
    }
}
