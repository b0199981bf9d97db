/*
 * Paints boolean table cells with one shared radio button that is reconfigured on every call. Each
 * painted cell therefore takes its selection, enabled look and colours afresh from its value, the
 * flag and the table's selection.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;

import java.awt.Component;

import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a boolean cell as a centred radio button, selected for TRUE and greyed while disabled.
 */
final class RadioButtonCellRanderer implements TableCellRenderer {

    private final JTable table;
    private final JRadioButton radioButton = new JRadioButton();
    /**
     * Applies to every cell this renderer paints; setEnabled does not repaint, so the table shows
     * a change only on its next paint.
     */
    private boolean isEnabled = true;

    RadioButtonCellRanderer(final JTable table) {
        Preconditions.checkNotNull(table, "table should not be null");
        this.table = table;
        radioButton.setHorizontalAlignment(SwingConstants.CENTER);
        radioButton.setOpaque(true);
    }

    void setEnabled(final boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
            final boolean hasFocus, final int row, final int column) {
        radioButton.setSelected(Boolean.TRUE.equals(value));
        radioButton.setEnabled(isEnabled);
        // Colours come from the table given to the constructor, not from the table argument.
        radioButton.setBackground(isSelected ? this.table.getSelectionBackground() : this.table.getBackground());
        radioButton.setForeground(isSelected ? this.table.getSelectionForeground() : this.table.getForeground());
        return radioButton;
    }
}
