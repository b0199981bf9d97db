/*
 * An SWT modal error box that shows a message, optional detail text and a stack trace, and acts as
 * the view that ErrorBoxPresenter drives through handler objects. The constructor builds every
 * widget first, then wraps the shell, texts, buttons and a label in text, button and caption
 * handlers, which the presenter reaches through the getters. The texts must be filled in before
 * showDialog or show, because settingSizes measures them to place widgets and to compute a
 * collapsed and an expanded shell size. showDetails and hideDetails switch between those two sizes
 * and set the flag that decides what the clipboard copy holds, and dismiss stores the shell
 * position before closing.
 */
package com.belrotia.javasdk.gui.swt.dialogs.messagebox;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.Images;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.MemoryHandlerFactory;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;
import com.belrotia.javasdk.gui.dialogs.messagebox.ErrorBoxPresenter;
import com.belrotia.javasdk.gui.dialogs.views.AcceptsPositioningStrategy;
import com.belrotia.javasdk.gui.dialogs.views.DialogPositioningStrategy;
import com.belrotia.javasdk.gui.swt.ImageUtil;
import com.belrotia.javasdk.gui.swt.adapter.ButtonHandlerSWTButtonAdapter;
import com.belrotia.javasdk.gui.swt.adapter.SwtAdapterFactory;
import com.belrotia.javasdk.gui.util.TextUtil;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ErrorBoxDialog extends Dialog implements ErrorBoxPresenter.ErrorBoxView, AcceptsPositioningStrategy {

    protected Object result;
    protected Shell shell;
    protected Shell parentShell;
    private Text errorMessageText;
    private Text stackTrace;
    private Text errorDetailText;
    private Label panelGap3;
    private Composite errorMessagePanel;
    private Composite errorDetailPanel;
    private Composite buttonRow;
    /**
     * Set only by showDetails and hideDetails; onClickCopyToClipboard reads it to decide whether
     * the stack trace is copied.
     */
    private boolean showingDetails = false;
    private Button okButton;
    private Button showDetailsButton;
    private Button copyToClipboard;
    private Label showDetailText;
    private ImageUtil iconUtil;
    /**
     * Defaults to the NULL strategy, so dismiss can call putPosition even when
     * setPositioningStrategy was never called.
     */
    private DialogPositioningStrategy positioningStrategy = DialogPositioningStrategy.NULL;
    private final SwtAdapterFactory adapterFactory = SwtAdapterFactory.INSTANCE;
    private CaptionHandler okButtonCaptionHandler;
    private CaptionHandler detailButtonCaptionHandler;
    private CaptionHandler copyToClipboardButtonCaptionHandler;
    private TextHandler messageTextHandler;
    private TextHandler detailedMessageTextHandler;
    private TextHandler stackTraceTextHandler;
    private TextHandler titleHandler;
    private ButtonHandler detailButtonHandler;
    private ButtonHandlerSWTButtonAdapter okButtonHandler;
    private ButtonHandler copyToClipboardButtonHandler;
    /**
     * Unlike the other handlers, this one is not bound to any widget. It is an in-memory handler
     * that the shell close button does not drive.
     */
    private ButtonHandler xButtonHandler = MemoryHandlerFactory.INSTANCE.createButtonHandler();

    /**
     * Each dialog's own sizes. settingSizes rewrites their width and height, so these initial
     * values only apply until the dialog has been shown.
     */
    private Dimension messageDialogSize = new Dimension(630, 135);
    private Dimension detailedMessageDialogSize = new Dimension(630, 405);
    /**
     * Static, so every instance shares this base width; all widget bounds and both shell widths
     * derive from it.
     */
    private static int width = 540;

    private static int getHeight(Dimension d) {
        return d.height;
    }

    private static int getWidth(Dimension d) {

        return d.width;
    }

    /**
     * createContents must run before any handler is made, since the handlers wrap widget fields
     * that stay null until it has built them.
     */
    public ErrorBoxDialog(Shell parent, ImageUtil iconUtil) {
        super(parent);

        Preconditions.checkNotNull(parent, "parent should not be null");

        createContents(iconUtil);

        parentShell = parent;
        this.iconUtil = iconUtil;

        titleHandler = adapterFactory.createTextHandler(shell);
        titleHandler.setText("");

        messageTextHandler = SwtAdapterFactory.INSTANCE.createTextHandler(errorMessageText);
        detailedMessageTextHandler = SwtAdapterFactory.INSTANCE.createTextHandler(errorDetailText);
        stackTraceTextHandler = SwtAdapterFactory.INSTANCE.createTextHandler(stackTrace);

        // Built directly as the concrete adapter, not through the factory; getOkButtonHandler
        // still exposes it only as a ButtonHandler.
        okButtonHandler = new ButtonHandlerSWTButtonAdapter(okButton);
        detailButtonHandler = SwtAdapterFactory.INSTANCE.createButtonHandler(showDetailsButton);
        copyToClipboardButtonHandler = SwtAdapterFactory.INSTANCE.createButtonHandler(copyToClipboard);

        okButtonCaptionHandler = SwtAdapterFactory.INSTANCE.createCaptionHandler(okButton);
        // The details caption goes to the showDetailText label beside the button, because the
        // button itself only carries the show or hide icon.
        detailButtonCaptionHandler = SwtAdapterFactory.INSTANCE.createCaptionHandler(showDetailText);
        copyToClipboardButtonCaptionHandler = SwtAdapterFactory.INSTANCE.createCaptionHandler(copyToClipboard);
        
    }

    private void createContents(ImageUtil iconUtil) {

        // Application modal, with close and minimize but no SWT.RESIZE style, so the user cannot
        // resize it; size changes come only from setSize calls in this class.
        shell = new Shell(getParent(), SWT.CLOSE | SWT.MIN | SWT.APPLICATION_MODAL);
        shell.setLayout(new GridLayout(1, false));
        shell.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
        shell.setImage(iconUtil.getImage(Images.BelrotiaIcon32, shell.getDisplay()));

        Label panelTop = new Label(shell, SWT.NONE);
        panelTop.setSize(width, 5);

        // This panel gets no layout, so its icon label and message text are placed by the absolute
        // bounds set here and in settingSizes.
        errorMessagePanel = new Composite(shell, SWT.NONE);
        errorMessagePanel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));

        Label label = new Label(errorMessagePanel, SWT.NONE);
        label.setBounds(13, 3, 33, 33);
        label.setImage(iconUtil.getImage(Images.ErrorMessageIcon, shell.getDisplay()));

        errorMessageText = new Text(errorMessagePanel, SWT.WRAP);
        errorMessageText.setEditable(false);

        Label panelGap1 = new Label(shell, SWT.NONE);
        panelGap1.setSize(width, 5);

        errorDetailPanel = new Composite(shell, SWT.NONE);

        errorDetailText = new Text(errorDetailPanel, SWT.WRAP);
        errorDetailText.setEditable(false);

        panelGap3 = new Label(shell, SWT.NONE);
        panelGap3.setSize(width, 5);

        // buttonRow also has no layout; its four children are placed by absolute bounds, and
        // settingSizes later moves the whole row below the measured texts.
        buttonRow = new Composite(shell, SWT.NONE);
        buttonRow.setLayoutData(new GridData(SWT.NONE, SWT.CENTER, false, false, 1, 1));
        buttonRow.setSize(width, 30);

        Label panelGap2 = new Label(shell, SWT.CENTER);
        panelGap2.setSize(width, 20);

        // The stack trace panel sits below the button row, so the collapsed shell height cuts it
        // off and showDetails reveals it by enlarging the shell.
        Composite panelstackTrace = new Composite(shell, SWT.NONE);

        stackTrace = new Text(panelstackTrace, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
        stackTrace.setEditable(false);
        stackTrace.setSize(width, 150);
        stackTrace.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

        Label panelGap4 = new Label(shell, SWT.CENTER);
        panelGap4.setSize(width, 10);

        okButton = new Button(buttonRow, SWT.PUSH);
        okButton.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));

        showDetailsButton = new Button(buttonRow, SWT.PUSH);
        showDetailsButton.setImage(iconUtil.getImage(Images.ShowDetailIcon, shell.getDisplay()));
        showDetailsButton.setBounds(18, 0, 20, 20);

        showDetailText = new Label(buttonRow, SWT.NONE);
        showDetailText.setBounds(43, 5, 100, 25);

        copyToClipboard = new Button(buttonRow, SWT.PUSH);
        // With width 540 the copy button starts at x 390 and ends at 500, and the OK button starts
        // at x 510.
        copyToClipboard.setBounds(width - 150, 5, 110, 25);

        okButton.setBounds(width - 30, 5, 40, 25);

    }

    @Override
    public ButtonHandler getOkButtonHandler() {
        return okButtonHandler;
    }

    @Override
    public ButtonHandler getDetailButtonHandler() {
        return detailButtonHandler;
    }

    @Override
    public CaptionHandler getOkButtonCaptionHandler() {
        return okButtonCaptionHandler;
    }

    @Override
    public void dismiss() {
        Point shellLocation = shell.getLocation();
        // The position is stored under the class name, so every error box shares one saved
        // location; only x and y are recorded.
        positioningStrategy.putPosition(ErrorBoxDialog.class.getName(), new Area(shellLocation.x, shellLocation.y));
        shell.close();
    }

    @Override
    public void setPositioningStrategy(DialogPositioningStrategy positioningStrategy) {
        this.positioningStrategy = positioningStrategy;
    }

    @Override
    public TextHandler getTitleHandler() {
        return titleHandler;
    }

    @Override
    public void showDialog() {

        // Sizes are computed just before opening so they match whatever text the presenter set
        // through the handlers.
        settingSizes();

        shell.setActive();
        shell.setFocus();
        shell.open();
    }

    private void settingSizes() {
        // Example: a 250-character message gives (250 / 110 + 1) * 25 = 75 pixels. With no detail
        // text the button row goes to y 175, the collapsed height is 75 + 155 = 230 and the
        // expanded one 75 + 135 + 220 = 430. With a 30-character detail (25 pixels) they become y
        // 200, 285 and 475.
        int messageHeight = generateHeightOfComponent(messageTextHandler.getText(), width);
        errorMessageText.setBounds(50, 8, width - 40, messageHeight);
        int detailMessageHeight = 0;
        if (detailedMessageTextHandler.getText().isEmpty()) {
            // Disposal is permanent, so once this branch has run the instance cannot show detail
            // text again; a later settingSizes call with details would touch the disposed
            // errorDetailText.
            errorDetailPanel.dispose();
            panelGap3.dispose();
            detailedMessageDialogSize.height = messageHeight + 135 + 220;
            buttonRow.setBounds(18, messageHeight + 100, width, 30);
            messageDialogSize.height = messageHeight + detailMessageHeight + 155;
        } else {
            detailMessageHeight = generateHeightOfComponent(detailedMessageTextHandler.getText(), width);
            errorDetailText.setBounds(55, 0, width - 40, detailMessageHeight);
            detailedMessageDialogSize.height = messageHeight + 135 + detailMessageHeight + 240;
            buttonRow.setBounds(18, messageHeight + detailMessageHeight + 100, width, 30);
            messageDialogSize.height = messageHeight + detailMessageHeight + 185;
        }
        stackTrace.setBounds(18, 20, width, 150);
        // Both sizes of this dialog are overwritten here. The width is 540 + 60 = 600.
        messageDialogSize.width = detailedMessageDialogSize.width = width + 60;
        // The shell always opens in its collapsed size, whatever showingDetails holds.
        shell.setSize(getWidth(messageDialogSize), getHeight(messageDialogSize));
    }

    // Estimates the height from the text length, assuming about 110 characters per 25-pixel line.
    @Override
    public int generateHeightOfComponent(String text, int width) {
        int height = 0;
        // Under 110 characters, including an empty string, gives one 25-pixel line; 110 gives 50
        // and 220 gives 75, so an exact multiple of 110 adds a line. A null text throws at
        // length().
        if (text.length() < 110) {
            height = 25;
        } else {
            height = ((text.length() / 110) + 1) * 25;
        }
        return height;
    }

    @Override
    public void show() {
        showDialog();
    }

    @Override
    public ButtonHandler getCopyToClipboardButtonHandler() {
        return copyToClipboardButtonHandler;
    }

    @Override
    public CaptionHandler getDetailsButtonCaptionHandler() {
        return detailButtonCaptionHandler;
    }

    @Override
    public CaptionHandler getCopyToClipboardButtonCaptionHandler() {
        return copyToClipboardButtonCaptionHandler;
    }

    @Override
    public void onClickCopyToClipboard() {
        // The AWT system clipboard is used here rather than an SWT clipboard.
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        StringSelection selection;
        if (showingDetails) {
            // When details are shown, message, detail text and stack trace are joined by
            // TextUtil.NEWLINE; otherwise only message and detail text, and an empty detail still
            // leaves a trailing newline.
            selection = new StringSelection(messageTextHandler.getText() + TextUtil.NEWLINE + detailedMessageTextHandler.getText()
                    + TextUtil.NEWLINE + stackTraceTextHandler.getText());
        } else {
            selection = new StringSelection(messageTextHandler.getText() + TextUtil.NEWLINE + detailedMessageTextHandler.getText());
        }

        // The owner callback is empty because nothing needs to happen when another program
        // replaces the clipboard contents.
        clipboard.setContents(selection, new ClipboardOwner() {
            @Override
            public void lostOwnership(Clipboard clipboard, Transferable contents) {
            }
        });
    }

    @Override
    public boolean isShowingDetails() {
        return showingDetails;
    }

    @Override
    public TextHandler getErrorMessageHandler() {
        return messageTextHandler;
    }

    @Override
    public TextHandler getErrorDetailHandler() {
        return detailedMessageTextHandler;
    }

    @Override
    public TextHandler getErrorExceptionStackTraceHandler() {
        return stackTraceTextHandler;
    }

    @Override
    public void showDetails() {
        // Uses the expanded size from settingSizes; before showDialog has run this is still the
        // initial 630 by 405.
        showDetailsButton.setImage(iconUtil.getImage(Images.HideDetailIcon, shell.getDisplay()));
        showingDetails = true;
        shell.setSize(getWidth(detailedMessageDialogSize), getHeight(detailedMessageDialogSize));
    }

    @Override
    public void hideDetails() {
        // Restores the collapsed size from settingSizes, or the initial 630 by 135 before
        // showDialog has run.
        showDetailsButton.setImage(iconUtil.getImage(Images.ShowDetailIcon, shell.getDisplay()));
        showingDetails = false;
        shell.setSize(getWidth(messageDialogSize), getHeight(messageDialogSize));

    }

    @Override
    public ButtonHandler getXButtonHandler() {
        return xButtonHandler;
    }
}
