package com.belrotia.javasdk.gui.swing.util;

import com.belrotia.javasdk.api.client.MarkingColor;

import java.awt.Color;

/**
 * Converts between marking colours and AWT colours by their red, green and blue parts.
 */
public final class Colors {

    private Colors() {
    }

    public static Color toAwtColor(final MarkingColor color) {
        // Each part must be 0 to 255, or the AWT constructor throws IllegalArgumentException.
        return new Color(color.getRed(), color.getGreen(), color.getBlue());
    }

    public static MarkingColor toMarkingColor(final Color color) {
        // Alpha is dropped, so a translucent colour comes back opaque.
        return new MarkingColor(color.getRed(), color.getGreen(), color.getBlue());
    }
}
