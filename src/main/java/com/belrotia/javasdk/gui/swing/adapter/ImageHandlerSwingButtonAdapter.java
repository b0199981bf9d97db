/*
 * Shows an image from a URL on a JButton in place of its text.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ImageHandler;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ImageHandlerSwingButtonAdapter implements ImageHandler {
    private final JButton button;

    public ImageHandlerSwingButtonAdapter(final JButton button) {
        Preconditions.checkNotNull(button, "button should not be null");
        this.button = button;
    }

    @Override
    public void setImage(final URL imageResourceUrl) {
        Preconditions.checkNotNull(imageResourceUrl, "imageResourceUrl should not be null");
        final Icon icon = new ImageIcon(imageResourceUrl);
        // Text is cleared first, so the button displays only the icon rather than the icon next to
        // the old label.
        this.button.setText("");
        this.button.setIcon(icon);
    }
}
