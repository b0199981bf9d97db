package com.belrotia.javasdk.gui.dialogs.handler;

/**
 * A hideable button handler that also gives access to the button's caption.
 */
public interface HideableCaptionButtonHandler extends HideableButtonHandler, CaptionHandler {
}
