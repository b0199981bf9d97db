/*
 * Swing view for the context-menu position presenter: a fixed-size dialog with a top-aligned
 * message label above a DefaultButtonsPanel. Each control is exposed as a handler object, with the
 * OK and Cancel handlers and their labels delegated to the buttons panel. The title handler wraps
 * the dialog itself and the X handler is built on the dialog's window. show packs before
 * displaying, dismiss hides and disposes, and getPosition reports the dialog's current top-left
 * corner.
 */
package com.belrotia.javasdk.gui.swing.dialogs.contextmenu.position;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.gui.dialogs.contextmenu.position.ContextMenuPositionPresenter;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandlerTextHandlerAdapter;
import com.belrotia.javasdk.gui.swing.adapter.ButtonHandlerWindowCloseAdapter;
import com.belrotia.javasdk.gui.swing.adapter.TextHandlerSwingDialogAdapter;
import com.belrotia.javasdk.gui.swing.adapter.TextHandlerSwingLabelAdapter;
import com.belrotia.javasdk.gui.swing.dialogs.DefaultButtonsPanel;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.awt.BorderLayout;
import java.awt.Point;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

@SuppressFBWarnings({ "SE_BAD_FIELD_STORE", "SE_BAD_FIELD" })
public class ContextMenuPositionDialog extends JDialog implements ContextMenuPositionPresenter.ContextMenuPositionView {

  private static final long serialVersionUID = -7813647099578105003L;

  private final JPanel contentPanel = new JPanel();

  private DefaultButtonsPanel defaultButtonsPanel;

  private final ButtonHandlerWindowCloseAdapter xButtonHandler;

  private final CaptionHandlerTextHandlerAdapter titleHandler;

  private CaptionHandlerTextHandlerAdapter messageHandler;

  /**
   * Launch the application.
   */
  public static void main(String[] args) {
    try {
      ContextMenuPositionDialog dialog = new ContextMenuPositionDialog();
      dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      dialog.setVisible(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Create the dialog.
   */
  public ContextMenuPositionDialog() {
    setResizable(false);
    setTitle("<Context Menu Position Dialog>");
    // With this setting a close-box click leaves the dialog open; within this class only dismiss
    // hides and disposes it.
    setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    // These bounds give the starting position (100, 100); the 450 by 300 size is replaced when
    // show packs the dialog.
    setBounds(100, 100, 450, 300);
    getContentPane().setLayout(new BorderLayout());
    contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    getContentPane().add(contentPanel, BorderLayout.CENTER);
    contentPanel.setLayout(new BorderLayout(0, 0));
    {
      JLabel labelMessage = new JLabel("<Message>");
      // Top alignment keeps the message at the top of the centre area instead of centred
      // vertically.
      labelMessage.setVerticalAlignment(SwingConstants.TOP);
      contentPanel.add(labelMessage, BorderLayout.CENTER);
      // The message handler works on the label through a text adapter, so callers set the message
      // without touching the JLabel.
      messageHandler = new CaptionHandlerTextHandlerAdapter(new TextHandlerSwingLabelAdapter(labelMessage));
    }

    defaultButtonsPanel = new DefaultButtonsPanel();
    // Placing the buttons panel in the south region keeps the buttons below the message.
    contentPanel.add(defaultButtonsPanel, BorderLayout.SOUTH);

    // The title handler is built on the dialog itself, so caption changes through it go to the
    // window's title.
    titleHandler = new CaptionHandlerTextHandlerAdapter(new TextHandlerSwingDialogAdapter(this));
    xButtonHandler = new ButtonHandlerWindowCloseAdapter(this);
  }

  @Override
  public ButtonHandler getOkButtonHandler() {
    return defaultButtonsPanel.getOkButtonHandler();
  }

  @Override
  public void show() {
    // pack resizes the dialog to its components' preferred size before it is shown, while the
    // location set in the constructor is kept.
    this.pack();
    super.show();
  }

  @Override
  public void dismiss() {
    // Hiding comes before dispose, so the dialog is off screen before its native resources are
    // released.
    this.setVisible(false);
    this.dispose();
  }

  @Override
  public ButtonHandler getCancelButtonHandler() {
    return defaultButtonsPanel.getCancelButtonHandler();
  }

  @Override
  public CaptionHandler getTitleHandler() {
    return titleHandler;
  }

  @Override
  public CaptionHandler getMessageHandler() {
    return messageHandler;
  }

  @Override
  public Area getPosition() {
    // For this top-level dialog getLocation is its top-left corner on screen, returned as an Area.
    Point location = getLocation();
    return new Area(location.x, location.y);
  }

  @Override
  public ButtonHandler getXButtonHandler() {
    return xButtonHandler;
  }

  @Override
  public CaptionHandler getOkButtonLabelHandler() {
    return defaultButtonsPanel.getOkButtonLabelHandler();
  }

  @Override
  public CaptionHandler getCancelButtonLabelHandler() {
    return defaultButtonsPanel.getCancelButtonLabelHandler();
  }
}
