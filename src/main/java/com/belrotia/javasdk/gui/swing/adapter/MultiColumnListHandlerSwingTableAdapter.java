/*
 * Drives a JTable as a multi-column list. Column 0 holds the item strings, and each other column
 * holds Boolean flags per row, shown with radio-button renderers and editors when the column is of
 * that type. setColumns must run once, before values or selections are used, because column
 * lookups go by name through the model.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.Sets;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;
import com.belrotia.javasdk.gui.dialogs.handler.MultiColumnListHandler;
import com.belrotia.javasdk.gui.dialogs.handler.controller.Column;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;

final class MultiColumnListHandlerSwingTableAdapter implements
    MultiColumnListHandler {
  private final JTable table;
  private final DefaultTableModel model = new DefaultTableModel();
  private final RadioButtonCellRanderer radioCellRenderer;
  private final RadioButtonCellEditor radioButtonCellEditor;

  public MultiColumnListHandlerSwingTableAdapter(JTable table) {
    Preconditions.checkNotNull(table, "table should not be null");

    this.table = table;
    // Reordering is turned off so the header's view column indexes always match the model indexes
    // that addColumnClickHandler compares.
    this.table.setCellSelectionEnabled(false);
    this.table.getTableHeader().setReorderingAllowed(false);

    this.table.setModel(model);

    // The listener gets the same model the table shows, and only the radio editor receives it.
    final MultiColumnRadioButtonChangeListener changeListener = new MultiColumnRadioButtonChangeListener(
        model);
    radioCellRenderer = new RadioButtonCellRanderer(table);
    radioButtonCellEditor = new RadioButtonCellEditor(changeListener);
    // Gives 10 pixels between columns and 1 pixel between rows.
    table.setIntercellSpacing(new Dimension(10, 1));

  }

  @Override
  public void setValues(List<String> list) {
    Preconditions.checkNotNull(list, "list should not be null");

    // The rows are emptied first, so no flag stays on a row that now holds another value; the
    // flag cells stay null, and null reads as unselected.
    model.setRowCount(0);
    // The new rows start all null, and only column 0 is filled. For example, ["x","y"] gives two
    // rows with (0,0)="x" and (1,0)="y".
    model.setRowCount(list.size());
    int row = 0;
    for (String element : list) {

      model.setValueAt(element, row++, 0);
    }
  }

  @Override
  public void addSelectionChangedHandler(ClickHandler selectionChangedHandler) {
    // not needed
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    // Removing the editor first means no cell editor stays active inside a disabled table.
    table.removeEditor();
    table.setEnabled(isEnabled);
    radioCellRenderer.setEnabled(isEnabled);
  }

  @Override
  public void setSelectedValues(String columnName, Set<String> values) {

    final int column = getColumnIndex(columnName);
    if (column == -1) {
      return;
    }
    for (int row = 0; row < model.getRowCount(); row++) {
      Object item = getItem(row);
      // Each row's flag becomes true or false depending on whether its column-0 item is in values,
      // so rows not listed are cleared.
      model.setValueAt(values.contains(item), row, column);
    }
  }

  private Object getItem(int row) {
    return model.getValueAt(row, 0);
  }

  /**
   * Linear search by header name that returns the first match, or -1 if none. A null name fails
   * the precondition.
   */
  private int getColumnIndex(String columnName) {
    Preconditions.checkNotNull(columnName, "column should not be null");

    for (int column = 0; column < model.getColumnCount(); column++) {
      if (columnName.equals(model.getColumnName(column))) {
        return column;
      }
    }
    return -1;
  }

  @Override
  public void setColumns(Column... captions) {

    Preconditions.checkNotNull(captions, "captions should not be null");
    // A second call fails here, because the model already has columns.
    Preconditions.checkState(model.getColumnCount() == 0, "columnModel.getColumnCount() == 0");

    for (Column caption : captions) {
      Preconditions.checkNotNull(caption, "caption should not be null");
      model.addColumn(caption.getName());
    }
    // Walks the table's column model, which the table built from the model columns just added, so
    // index i lines up with captions[i].
    for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
      if (captions[i].getColumnType() == Column.ColumnType.BooleanRadioBoxes) {
        table.getColumnModel().getColumn(i).setCellRenderer(radioCellRenderer);
        table.getColumnModel().getColumn(i).setCellEditor(radioButtonCellEditor);
      } else {
        // Columns that are not radio columns get a read-only editor, so their cells cannot be
        // edited.
        table.getColumnModel().getColumn(i).setCellEditor(ReadOnlyTableCellEditor.INSTANCE);
      }
    }

  }

  @Override
  public Set<String> getSelectedValues(String columnName) {

    Preconditions.checkNotNull(columnName, "columnName should not be null");

    // Drops any active editor before the model is read.
    table.removeEditor();
    final int column = getColumnIndex(columnName);
    if (column == -1) {
      return Collections.emptySet();
    }

    final Set<String> selectedValues = Sets.newHashSet();
    for (int row = 0; row < model.getRowCount(); row++) {
      // Null cells count as unselected. For example, rows "a" and "b" with flags true and null
      // return {"a"}.
      if (Boolean.TRUE.equals(model.getValueAt(row, column))) {
        // The item is turned into text by concatenation, so a null item becomes "null".
        selectedValues.add("" + getItem(row));
      }
    }

    return selectedValues;
  }

  @Override
  public void addColumnClickHandler(String columnName,
      final ClickHandler clickHandler) {
    // The index is resolved once, at registration. Each call adds another header listener.
    final int columnIndex = getColumnIndex(columnName);

    if (columnIndex == -1) {
      return;
    }

    table.getTableHeader().addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        TableColumnModel columnModel = table.getColumnModel();
        // Converts the click's x position to a column index. A click outside any column gives -1
        // and is ignored.
        int selectedColumn = columnModel.getColumnIndexAtX(e.getX());
        if (selectedColumn == -1) {
          return;
        }

        if (columnIndex == selectedColumn) {
          clickHandler.onClick();
        }

      }

    });

  }

  @Override
  public boolean isDisabledForEmptyList() {
    // Returns true here, while the combo-box adapter returns false.
    return true;
  }

}
