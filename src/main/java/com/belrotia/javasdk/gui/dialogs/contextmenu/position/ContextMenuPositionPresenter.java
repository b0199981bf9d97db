package com.belrotia.javasdk.gui.dialogs.contextmenu.position;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.ClickHandler;

/**
 * Drives the dialog in which the user moves a window to where the context menu should appear:
 * OK reads the dialog's position back and closes it, Cancel and the close box close it without a
 * position. The closed handler runs after each of the three.
 */
public class ContextMenuPositionPresenter {

    /**
     * The dialog whose own position is the chosen one.
     */
    public interface ContextMenuPositionView {

        ButtonHandler getOkButtonHandler();

        ButtonHandler getCancelButtonHandler();

        /**
         * @return the handler of the window's close box
         */
        ButtonHandler getXButtonHandler();

        CaptionHandler getTitleHandler();

        CaptionHandler getMessageHandler();

        CaptionHandler getOkButtonLabelHandler();

        CaptionHandler getCancelButtonLabelHandler();

        /**
         * @return the dialog's upper left corner on the screen
         */
        Area getPosition();

        void show();

        void dismiss();
    }

    private final ContextMenuPositionView view;
    private final ClickHandler closedHandler;
    /**
     * Null until OK closes the dialog, and null again on each show.
     */
    private Area position;

    public ContextMenuPositionPresenter(final ContextMenuPositionView view, final String title, final String message,
            final String okCaption, final String cancelCaption, final ClickHandler closedHandler) {
        // A missing view or handler fails here rather than on the first click; the captions may be
        // null and are passed on as given.
        Preconditions.checkNotNull(view, "view should not be null");
        Preconditions.checkNotNull(closedHandler, "closedHandler should not be null");
        this.view = view;
        this.closedHandler = closedHandler;

        view.getTitleHandler().setCaption(title);
        view.getMessageHandler().setCaption(message);
        view.getOkButtonLabelHandler().setCaption(okCaption);
        view.getCancelButtonLabelHandler().setCaption(cancelCaption);

        // The position is read when OK is clicked, so it is where the user left the dialog.
        view.getOkButtonHandler().addClickHandler(new ClickHandler() {
            @Override
            public void onClick() {
                close(view.getPosition());
            }
        });
        // Cancel and the close box share this handler, so both end with a null position.
        final ClickHandler cancel = new ClickHandler() {
            @Override
            public void onClick() {
                close(null);
            }
        };
        view.getCancelButtonHandler().addClickHandler(cancel);
        view.getXButtonHandler().addClickHandler(cancel);
        // Enter presses OK and escape presses Cancel.
        view.getOkButtonHandler().setDefault();
        view.getCancelButtonHandler().setEscape();
    }

    public void show() {
        // Clears the result of an earlier round, so getPosition gives null while the dialog is
        // open.
        this.position = null;
        this.view.show();
    }

    /**
     * The position is stored before the closed handler runs, so that handler can read it through
     * getPosition.
     */
    private void close(final Area chosenPosition) {
        this.position = chosenPosition;
        this.view.dismiss();
        this.closedHandler.onClick();
    }

    /**
     * @return the position read back when OK closed the dialog, null after Cancel or the close box
     */
    public Area getPosition() {
        return this.position;
    }
}
