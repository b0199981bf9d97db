/*
 * Maps the caption handler's calls one to one onto the wrapped SWT label, storing nothing but the
 * label.
 */
package com.belrotia.javasdk.gui.swt.adapter;

import com.belrotia.javasdk.api.validation.Preconditions;
import com.belrotia.javasdk.gui.dialogs.handler.CaptionHandler;

import org.eclipse.swt.widgets.Label;

/**
 * Uses an SWT label's text as a caption.
 */
class CaptionHandlerSWTLabelAdapter implements CaptionHandler {

    private final Label label;

    CaptionHandlerSWTLabelAdapter(final Label label) {
        Preconditions.checkNotNull(label, "label should not be null");
        this.label = label;
    }

    @Override
    public void setCaption(final String caption) {
        Preconditions.checkNotNull(caption, "caption should not be null");
        // As with buttons, SWT labels take an ampersand as a mnemonic marker, so showing a literal
        // one needs it doubled.
        label.setText(caption);
    }

    @Override
    public String getCaption() {
        return label.getText();
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        label.setEnabled(isEnabled);
    }
}
