package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;

import javax.swing.table.DefaultTableModel;

/**
 * Keeps one choice per row: selecting a radio cell clears the row's other selected cells.
 */
final class MultiColumnRadioButtonChangeListener {

    private final DefaultTableModel model;

    MultiColumnRadioButtonChangeListener(final DefaultTableModel model) {
        Preconditions.checkNotNull(model, "model should not be null");
        this.model = model;
    }

    /**
     * Called when the radio cell at row and column is selected.
     */
    void selected(final int row, final int column) {
        // Every other cell of the row that holds TRUE is cleared before the clicked one is set, so
        // the row never shows two choices. Cells holding null or FALSE are left untouched.
        for (int otherColumn = 0; otherColumn < model.getColumnCount(); otherColumn++) {
            if (otherColumn != column && Boolean.TRUE.equals(model.getValueAt(row, otherColumn))) {
                model.setValueAt(Boolean.FALSE, row, otherColumn);
            }
        }
        // Set last, even when the cell is already TRUE, so this cell always ends as the row's one
        // choice.
        model.setValueAt(Boolean.TRUE, row, column);
    }
}
