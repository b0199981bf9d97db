package com.belrotia.javasdk.gui.dialogs.handler;

import java.util.List;

/**
 * Toolkit-neutral handle on a list of values of which one can be selected.
 */
public interface SingleSelectionListHandler {

    void setValues(List<String> list);

    void addSelectionChangedHandler(ClickHandler selectionChangedHandler);

    void setEnabled(boolean isEnabled);

    /**
     * Pass a value from the list given to setValues.
     */
    void setSelectedValue(String item);

    /**
     * @return the selected value or null when none is selected
     */
    String getSelectedValue();

    /**
     * @return whether the widget is to be disabled while its list is empty
     */
    boolean isDisabledForEmptyList();
}
