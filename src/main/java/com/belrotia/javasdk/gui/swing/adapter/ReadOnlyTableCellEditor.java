package com.belrotia.javasdk.gui.swing.adapter;

import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Cell editor that never starts editing, so the cells of its columns stay read-only.
 */
final class ReadOnlyTableCellEditor extends DefaultCellEditor {

    private static final long serialVersionUID = 5179465624946587190L;

    /**
     * Shared by all tables. It never starts editing, so it keeps no per-table state.
     */
    static final ReadOnlyTableCellEditor INSTANCE = new ReadOnlyTableCellEditor();

    private ReadOnlyTableCellEditor() {
        super(new JTextField());
    }

    @Override
    public boolean isCellEditable(final EventObject anEvent) {
        // False for every event, so no cell of a column using this editor enters editing.
        return false;
    }
}
