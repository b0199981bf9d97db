/*
 * Shows an image from a URL on a JLabel in place of its text.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ImageHandler;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ImageHandlerSwingLabelAdapter implements ImageHandler {
    private final JLabel label;

    public ImageHandlerSwingLabelAdapter(final JLabel label) {
        Preconditions.checkNotNull(label, "label should not be null");
        this.label = label;
    }

    @Override
    public void setImage(final URL imageResourceUrl) {
        Preconditions.checkNotNull(imageResourceUrl, "imageResourceUrl should not be null");
        final Icon icon = new ImageIcon(imageResourceUrl);
        // Clearing the text leaves the label showing only the icon, with no leftover caption
        // beside it.
        this.label.setText("");
        this.label.setIcon(icon);
    }
}
