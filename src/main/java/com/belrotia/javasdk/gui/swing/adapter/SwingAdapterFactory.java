/*
 * Gives callers one place to turn Swing components into the handler and view interfaces that
 * presenters drive. Each create method wraps its argument in a new adapter and the factory keeps
 * no state, so two calls on the same component give two independent adapters. Overloads are chosen
 * at compile time by the argument's declared type. The only adapter built inline is the mouse
 * listener, which turns mouse clicks into click-handler calls.
 */
package com.belrotia.javasdk.gui.swing.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ColorHandler;
import com.belrotia.javasdk.gui.dialogs.handler.HideableButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.HideableCaptionButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ImageHandler;
import com.belrotia.javasdk.gui.dialogs.handler.MultiColumnListHandler;
import com.belrotia.javasdk.gui.dialogs.handler.SingleSelectionListHandler;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;
import com.belrotia.javasdk.gui.dialogs.menu.MenuPresenter;

import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;

/**
 * Creates the Swing adapters of this package, the package-private ones included, behind the
 * toolkit-neutral handler interfaces.
 */
public final class SwingAdapterFactory {

    /**
     * The single shared instance; the constructor is private, so no other can be made.
     */
    public static final SwingAdapterFactory INSTANCE = new SwingAdapterFactory();

    private SwingAdapterFactory() {
    }

    public ButtonHandler createButtonHandler(final JButton button) {
        return new ButtonHandlerSwingButtonAdapter(button);
    }

    /**
     * A mouse click on the panel counts as a button click.
     */
    public ButtonHandler createButtonHandler(final JPanel panel) {
        return new ButtonHandlerSwingPanelAdapter(panel);
    }

    /**
     * Closing the window through its close box counts as a button click.
     */
    public ButtonHandler createButtonHandler(final Window window) {
        return new ButtonHandlerWindowCloseAdapter(window);
    }

    public HideableButtonHandler createHideableButtonHandler(final JButton button) {
        return new HideableButtonHandlerSwingButtonAdapter(button);
    }

    /**
     * The caption is the button's text.
     */
    public HideableCaptionButtonHandler createCaptionHandler(final JButton button) {
        return new HideableCaptionButtonHandlerSwingButtonAdapter(button);
    }

    /**
     * tabIndex is passed on as given and is not checked against the pane's tab count here.
     */
    public CaptionHandler createCaptionHandler(final JTabbedPane tabbedPane, final int tabIndex) {
        return new CaptionHandlerSwingTabAdapter(tabbedPane, tabIndex);
    }

    public TextHandler createTextHandler(final JLabel label) {
        return new TextHandlerSwingLabelAdapter(label);
    }

    /**
     * The text is the dialog's title.
     */
    public TextHandler createTextHandler(final JDialog dialog) {
        return new TextHandlerSwingDialogAdapter(dialog);
    }

    public ColorHandler createColorHandler(final JPanel panel) {
        return new ColorHandlerSwingPanelAdapter(panel);
    }

    public ImageHandler createImageHandler(final JButton button) {
        return new ImageHandlerSwingButtonAdapter(button);
    }

    public ImageHandler createImageHandler(final JLabel label) {
        return new ImageHandlerSwingLabelAdapter(label);
    }

    /**
     * Generics are invariant, so only a combo box declared with Object elements can be passed.
     */
    public SingleSelectionListHandler createSingleSelectionListHandler(final JComboBox<Object> comboBox) {
        return new SingleSelectionListHandlerSwingJComboBoxAdapter(comboBox);
    }

    /**
     * Column 0 of the table holds the values; set the columns before use.
     */
    public MultiColumnListHandler createMultiColumnListHandler(final JTable table) {
        return new MultiColumnListHandlerSwingTableAdapter(table);
    }

    /**
     * Both menu overloads return the same MenuView type, so a presenter can drive a menu or a
     * toolbar without knowing which it has.
     */
    public MenuPresenter.MenuView createMenuView(final JMenu menu) {
        return new MainMenuViewSwingAdapter(menu);
    }

    public MenuPresenter.MenuView createMenuView(final JToolBar toolBar) {
        return new MainMenuToolbarViewSwingAdapter(toolBar);
    }

    public ActionListener createActionListener(final ClickHandler clickHandler) {
        return new ClickHandlerSwingActionListenerAdapter(clickHandler);
    }

    /**
     * A mouse click runs the click handler.
     */
    public MouseListener createMouseListener(final ClickHandler clickHandler) {
        // Checked at creation, because the listener below captures clickHandler and uses it only
        // later, on each click.
        Preconditions.checkNotNull(clickHandler, "clickHandler should not be null");
        // MouseAdapter leaves the other mouse events empty, so only mouseClicked reacts; Swing
        // reports a click only after a press and release at the same spot, so a drag does not
        // count.
        return new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent e) {
                // A double click delivers two click events, so this runs once for each; the click
                // count is ignored.
                clickHandler.onClick();
            }
        };
    }
}
