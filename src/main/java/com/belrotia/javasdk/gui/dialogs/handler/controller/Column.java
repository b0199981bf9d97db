package com.belrotia.javasdk.gui.dialogs.handler.controller;

/**
 * A column of a multi-column list: its name and whether it shows read-only text or radio boxes.
 */
public final class Column {

    /**
     * How a column's cells are shown.
     */
    public enum ColumnType {
        /** Read-only cells. */
        ReadOnly,
        /** One radio box per cell holding a boolean. */
        BooleanRadioBoxes
    }

    private final String name;
    private final ColumnType columnType;

    /**
     * Name and type are kept as given, null included; the name is the key MultiColumnListHandler
     * uses for a column's selection.
     */
    public Column(final String name, final ColumnType columnType) {
        this.name = name;
        this.columnType = columnType;
    }

    public String getName() {
        return name;
    }

    public ColumnType getColumnType() {
        return columnType;
    }
}
