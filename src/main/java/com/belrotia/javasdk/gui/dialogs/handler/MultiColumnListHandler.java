package com.belrotia.javasdk.gui.dialogs.handler;

import com.belrotia.javasdk.gui.dialogs.handler.controller.Column;

import java.util.List;
import java.util.Set;

/**
 * Toolkit-neutral handle on a list of values shown in the first of several columns; the values
 * selected in a column are set and read by the column's name.
 */
public interface MultiColumnListHandler {

    /**
     * The values fill the first column, one per row.
     */
    void setValues(List<String> list);

    void addSelectionChangedHandler(ClickHandler selectionChangedHandler);

    void setEnabled(boolean isEnabled);

    /**
     * columnName is a Column.getName given to setColumns.
     */
    void setSelectedValues(String columnName, Set<String> values);

    /**
     * Sets the columns once; the first column holds the values.
     */
    void setColumns(Column... captions);

    Set<String> getSelectedValues(String columnName);

    /**
     * The handler is tied to the column with this name.
     */
    void addColumnClickHandler(String columnName, ClickHandler clickHandler);

    /**
     * @return whether the widget is to be disabled while its list is empty
     */
    boolean isDisabledForEmptyList();
}
