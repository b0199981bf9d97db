package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * Toolkit-neutral handle on a widget's caption.
 */
public interface CaptionHandler {

    void setCaption(String caption);

    String getCaption();

    /**
     * A caption without an enabled state may ignore this, as CaptionHandlerTextHandlerAdapter
     * does.
     */
    void setEnabled(boolean isEnabled);
}
