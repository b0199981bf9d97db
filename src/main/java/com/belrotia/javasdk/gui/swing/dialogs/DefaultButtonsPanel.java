/*
 * Builds a one-row button strip with an empty stretching filler on the left and two buttons at its
 * bottom-right, and lets callers reach those buttons only through handler objects. The constructor
 * lays out every component and asks the shared adapter factory for a ButtonHandler and a
 * CaptionHandler for each button. Each getter returns the handler created there, so the panel must
 * be fully constructed before any handler is used.
 */
package com.belrotia.javasdk.gui.swing.dialogs;

import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.swing.adapter.SwingAdapterFactory;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class DefaultButtonsPanel extends JPanel {

  private static final long serialVersionUID = 2342858555219489523L;

  private final JButton buttonOk;

  private final JButton buttonCancel;

  private final ButtonHandler cancelButtonHandler;

  private final ButtonHandler okButtonHandler;

  /**
   * Every panel draws its handlers from the same factory instance rather than creating its own.
   */
  private final SwingAdapterFactory adapterFactory = SwingAdapterFactory.INSTANCE;

  private final CaptionHandler okButtonLabelHandler;

  private final CaptionHandler cancelButtonLabelHandler;

  /**
   * The suppression covers storing the handler objects in fields of this serializable JPanel.
   */
  @SuppressFBWarnings("SE_BAD_FIELD_STORE") public DefaultButtonsPanel() {

    final GridBagLayout gridBagLayout = new GridBagLayout();
    // Columns 1 and 2 get minimum widths of 47 and 65 pixels for the OK and Cancel buttons; column
    // 0 is the filler.
    gridBagLayout.columnWidths = new int[] { 0, 47, 65 };
    gridBagLayout.rowHeights = new int[] { 23, 0, 0 };
    // Column 0 has weight 1.0 and the button columns 0.0, so all extra width goes to the filler
    // and the buttons stay pressed to the right.
    gridBagLayout.columnWeights = new double[] { 1.0, 0.0, Double.MIN_VALUE };
    // Row 0, which holds the buttons, has weight 0.0 while the empty row 1 takes all extra height.
    gridBagLayout.rowWeights = new double[] { 0.0, 1.0, Double.MIN_VALUE };
    setLayout(gridBagLayout);

    buttonOk = new JButton("<OK>");
    buttonOk.addActionListener(new ActionListener() {
      @Override public void actionPerformed(final ActionEvent e) {
      }
    });

    final JPanel panel = new JPanel();
    final GridBagConstraints gbcPanel = new GridBagConstraints();
    // The filler and OK button leave 5 pixels below and to their right, while Cancel keeps 0 on
    // the right so it sits flush with the panel edge.
    gbcPanel.insets = new Insets(0, 0, 5, 5);
    gbcPanel.fill = GridBagConstraints.BOTH;
    gbcPanel.gridx = 0;
    gbcPanel.gridy = 0;
    add(panel, gbcPanel);
    buttonOk.setAlignmentY(Component.BOTTOM_ALIGNMENT);
    buttonOk.setAlignmentX(Component.RIGHT_ALIGNMENT);

    final GridBagConstraints gbcButtonOk = new GridBagConstraints();
    gbcButtonOk.anchor = GridBagConstraints.SOUTHEAST;
    gbcButtonOk.insets = new Insets(0, 0, 5, 5);
    gbcButtonOk.gridx = 1;
    gbcButtonOk.gridy = 0;
    add(buttonOk, gbcButtonOk);
    // The action command lets listeners tell this button apart from Cancel ("OK" versus "Cancel")
    // whatever caption it shows.
    buttonOk.setActionCommand("OK");

    // Both handlers wrap the same button, one for its button behaviour and one for its caption.
    okButtonHandler = adapterFactory.createButtonHandler(buttonOk);
    okButtonLabelHandler = adapterFactory.createCaptionHandler(buttonOk);

    buttonCancel = new JButton("<Cancel>");
    buttonCancel.setAlignmentY(Component.BOTTOM_ALIGNMENT);
    buttonCancel.setAlignmentX(Component.RIGHT_ALIGNMENT);
    final GridBagConstraints gbcButtonCancel = new GridBagConstraints();
    gbcButtonCancel.insets = new Insets(0, 0, 5, 0);
    gbcButtonCancel.anchor = GridBagConstraints.SOUTHEAST;
    gbcButtonCancel.gridx = 2;
    gbcButtonCancel.gridy = 0;
    add(buttonCancel, gbcButtonCancel);
    buttonCancel.setActionCommand("Cancel");

    cancelButtonHandler = adapterFactory.createButtonHandler(buttonCancel);
    cancelButtonLabelHandler = adapterFactory.createCaptionHandler(buttonCancel);
  }

  public ButtonHandler getOkButtonHandler() {
    return okButtonHandler;
  }

  public ButtonHandler getCancelButtonHandler() {
    return cancelButtonHandler;
  }

  public CaptionHandler getOkButtonLabelHandler() {
    return okButtonLabelHandler;
  }

  public CaptionHandler getCancelButtonLabelHandler() {
    return cancelButtonLabelHandler;
  }
}
