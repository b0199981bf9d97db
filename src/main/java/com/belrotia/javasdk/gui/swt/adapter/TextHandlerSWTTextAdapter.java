package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.TextHandler;

import org.eclipse.swt.widgets.Text;

/**
 * Reads and writes the content of an SWT text field.
 */
class TextHandlerSWTTextAdapter implements TextHandler {

    private final Text text;

    TextHandlerSWTTextAdapter(final Text text) {
        Preconditions.checkNotNull(text, "text should not be null");
        this.text = text;
    }

    @Override
    public void setText(final String value) {
        // Null is rejected. Pass "" to clear the field.
        Preconditions.checkNotNull(value, "value should not be null");
        // Replaces the whole content. SWT fires Modify listeners for it.
        text.setText(value);
    }

    /**
     * A disposed field holds no text, so it gives "": ErrorBoxDialog disposes its empty detail
     * field and still copies the detail text.
     */
    @Override
    public String getText() {
        return text.isDisposed() ? "" : text.getText();
    }
}
