/*
 * Adapts a Swing JComboBox as a single-selection list of strings. Selection handlers are attached
 * as action listeners. setValues detaches every action listener while it rebuilds the items and
 * then puts them back, so refilling the box does not look like a user's choice.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Sets;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;
import com.belrotia.javasdk.gui.dialogs.handler.SingleSelectionListHandler;

import java.awt.event.ActionListener;
import java.util.List;
import java.util.Set;

import javax.swing.JComboBox;

public class SingleSelectionListHandlerSwingJComboBoxAdapter implements
    SingleSelectionListHandler {

  private final JComboBox<Object> comboBox;

  public SingleSelectionListHandlerSwingJComboBoxAdapter(
      JComboBox<Object> comboBox) {
    Preconditions.checkNotNull(comboBox, "comboBox should not be null");

    this.comboBox = comboBox;
  }

  @Override
  public void setValues(List<String> list) {
    // Takes a copy of the current listeners before removing them, because JComboBox fires action
    // events as items are removed and the first one is added. The finally block restores the
    // listeners even if filling the box throws.
    final Set<ActionListener> actionListeners = Sets.newHashSet(comboBox
        .getActionListeners());
    removeActionListeners(actionListeners);
    try {
      comboBox.removeAllItems();

      for (String item : list) {
        comboBox.addItem(item);
      }
    } finally {
      addActionListeners(actionListeners);
    }
  }

  private void addActionListeners(Set<ActionListener> actionListeners) {
    for (ActionListener listener : actionListeners) {
      comboBox.addActionListener(listener);
    }
  }

  private void removeActionListeners(Set<ActionListener> actionListeners) {
    for (ActionListener listener : actionListeners) {
      comboBox.removeActionListener(listener);
    }
  }

  @Override
  public void addSelectionChangedHandler(ClickHandler selectionChangedHandler) {
    Preconditions.checkNotNull(selectionChangedHandler,
        "selectionChangedHandler should not be null");

    // Each call wraps the handler and adds another listener, so handlers build up rather than
    // replace one another.
    comboBox.addActionListener(new ClickHandlerSwingActionListenerAdapter(
        selectionChangedHandler));
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    comboBox.setEnabled(isEnabled);
  }

  @Override
  public void setSelectedValue(String item) {
    comboBox.setSelectedItem(item);
  }

  @Override
  public String getSelectedValue() {
    // Returns null when nothing is selected, for example after an empty list is set.
    if (comboBox.getSelectedItem() == null) {
      return null;
    }

    // Items added by setValues are strings, so toString gives the item itself.
    return comboBox.getSelectedItem().toString();
  }

  @Override
  public boolean isDisabledForEmptyList() {
    return false;
  }

}
