package com.belrotia.javasdk.gui.dialogs.messagebox;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.ButtonHandler;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;
import com.google.common.base.Throwables;

/**
 * Shows an error (title, message, detail and the exception's stack trace) in an error box. OK and
 * the close button dismiss the box, the details button shows and hides the details, and the copy
 * button puts the texts on the clipboard.
 */
public class ErrorBoxPresenter {

    /**
     * The error box the presenter drives; the details are the stack trace below the message.
     */
    public interface ErrorBoxView {

        TextHandler getTitleHandler();

        TextHandler getErrorMessageHandler();

        TextHandler getErrorDetailHandler();

        TextHandler getErrorExceptionStackTraceHandler();

        ButtonHandler getOkButtonHandler();

        ButtonHandler getDetailButtonHandler();

        ButtonHandler getCopyToClipboardButtonHandler();

        ButtonHandler getXButtonHandler();

        CaptionHandler getOkButtonCaptionHandler();

        CaptionHandler getDetailsButtonCaptionHandler();

        CaptionHandler getCopyToClipboardButtonCaptionHandler();

        /**
         * Height in pixels that the text needs in a component of the given width.
         */
        int generateHeightOfComponent(String text, int width);

        boolean isShowingDetails();

        void showDetails();

        void hideDetails();

        void onClickCopyToClipboard();

        void showDialog();

        void show();

        void dismiss();
    }

    /**
     * The captions are fixed here and are not localised.
     */
    private static final String OK_CAPTION = "OK";
    private static final String SHOW_DETAILS_CAPTION = "Show details";
    private static final String HIDE_DETAILS_CAPTION = "Hide details";
    private static final String COPY_TO_CLIPBOARD_CAPTION = "Copy to clipboard";

    private final ErrorBoxView view;

    public ErrorBoxPresenter(final ErrorBoxView view) {
        Preconditions.checkNotNull(view, "view should not be null");
        this.view = view;

        // The details caption starts as "Show details"; toggleDetails then goes by
        // isShowingDetails, so the caption matches the view after the first click.
        view.getOkButtonCaptionHandler().setCaption(OK_CAPTION);
        view.getDetailsButtonCaptionHandler().setCaption(SHOW_DETAILS_CAPTION);
        view.getCopyToClipboardButtonCaptionHandler().setCaption(COPY_TO_CLIPBOARD_CAPTION);

        // OK and the close box only dismiss the box; nothing else runs.
        view.getOkButtonHandler().addClickHandler(view::dismiss);
        view.getXButtonHandler().addClickHandler(view::dismiss);
        // Each click asks the view whether details are showing, so the presenter keeps no state of
        // its own.
        view.getDetailButtonHandler().addClickHandler(this::toggleDetails);
        view.getCopyToClipboardButtonHandler().addClickHandler(view::onClickCopyToClipboard);
    }

    /**
     * Fills the box and opens it; a null text shows as empty, a null exception as no stack trace.
     */
    public void show(final String title, final String message, final String detail, final Throwable exception) {
        view.getTitleHandler().setText(ServerAddressUtils.nullToEmpty(title));
        view.getErrorMessageHandler().setText(ServerAddressUtils.nullToEmpty(message));
        view.getErrorDetailHandler().setText(ServerAddressUtils.nullToEmpty(detail));
        // The stack trace text includes the "Caused by" chain of the exception's causes.
        view.getErrorExceptionStackTraceHandler().setText(exception == null ? "" : Throwables.getStackTraceAsString(exception));
        // All texts are set before the box opens, so it never shows the texts of an earlier error.
        view.show();
    }

    private void toggleDetails() {
        if (view.isShowingDetails()) {
            view.hideDetails();
            view.getDetailsButtonCaptionHandler().setCaption(SHOW_DETAILS_CAPTION);
        } else {
            view.showDetails();
            view.getDetailsButtonCaptionHandler().setCaption(HIDE_DETAILS_CAPTION);
        }
    }
}
