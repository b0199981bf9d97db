package com.belrotia.javasdk.gui.dialogs.handler;

import com.belrotia.javasdk.api.client.MarkingColor;

/**
 * Toolkit-neutral handle on a widget's colour.
 */
public interface ColorHandler {

    /**
     * Uses MarkingColor, the same type menu commands give for their text colour.
     */
    void setColor(MarkingColor color);

    MarkingColor getColor();
}
