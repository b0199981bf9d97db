/*
 * Exposes a JPanel's background as a MarkingColor, converting in both directions through Colors.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.client.MarkingColor;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ColorHandler;
import com.belrotia.javasdk.gui.swing.util.Colors;

import javax.swing.JPanel;

class ColorHandlerSwingPanelAdapter implements ColorHandler {
    private final JPanel panel;

    public ColorHandlerSwingPanelAdapter(final JPanel panel) {
        super();
		Preconditions.checkNotNull(panel, "panel should not be null");
		this.panel = panel;
	}

	@Override
	public void setColor(final MarkingColor color) {
        Preconditions.checkNotNull(color, "color should not be null");
		this.panel.setBackground(Colors.toAwtColor(color));
	}

	@Override
	public MarkingColor getColor() {
		// Converts whatever getBackground returns, which for a panel whose background was never
		// set is the colour inherited from its parent.
		return Colors.toMarkingColor(this.panel.getBackground());
	}
}
