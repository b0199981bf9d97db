package com.belrotia.javasdk.gui.dialogs.handler;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * Offers a text handler as a caption handler: the caption is the text.
 */
public class CaptionHandlerTextHandlerAdapter implements CaptionHandler {

    private final TextHandler textHandler;

    public CaptionHandlerTextHandlerAdapter(final TextHandler textHandler) {
        // A missing text handler fails at construction rather than at the first caption.
        Preconditions.checkNotNull(textHandler, "textHandler should not be null");
        this.textHandler = textHandler;
    }

    @Override
    public void setCaption(final String caption) {
        // A null caption reaches the text handler unchanged.
        this.textHandler.setText(caption);
    }

    @Override
    public String getCaption() {
        return this.textHandler.getText();
    }

    /**
     * A text handler has no enabled state, so this does nothing.
     */
    @Override
    public void setEnabled(final boolean isEnabled) {
    }
}
