/*
 * Edits a table cell through one reused radio button. Starting an edit stores the cell's model row
 * and column and shows its value. A click passes those stored indices to the change listener,
 * which rewrites the row in the model, and then editing stops.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;

/**
 * Edits a boolean cell with a radio button: clicking it selects the cell, and the change listener
 * clears the row's other choices.
 */
final class RadioButtonCellEditor extends AbstractCellEditor implements TableCellEditor {

    private static final long serialVersionUID = -2264937364417961358L;

    private final JRadioButton radioButton = new JRadioButton();
    /**
     * Model indices of the cell being edited, converted from view indices so that a sorted or
     * reordered table still updates the right model cell.
     */
    private int row;
    private int column;

    RadioButtonCellEditor(final MultiColumnRadioButtonChangeListener changeListener) {
        Preconditions.checkNotNull(changeListener, "changeListener should not be null");
        radioButton.setHorizontalAlignment(SwingConstants.CENTER);
        radioButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                // A radio button stays selected when clicked again.
                radioButton.setSelected(true);
                changeListener.selected(row, column);
                // Stopping makes the table store getCellEditorValue, which is TRUE after the
                // setSelected call above, into the same cell the listener already set.
                stopCellEditing();
            }
        });
    }

    @Override
    public Object getCellEditorValue() {
        return radioButton.isSelected();
    }

    @Override
    public Component getTableCellEditorComponent(final JTable table, final Object value, final boolean isSelected,
            final int row, final int column) {
        this.row = table.convertRowIndexToModel(row);
        this.column = table.convertColumnIndexToModel(column);
        radioButton.setSelected(Boolean.TRUE.equals(value));
        radioButton.setBackground(table.getSelectionBackground());
        return radioButton;
    }
}
