package com.belrotia.javasdk.gui.dialogs.views;

import com.belrotia.javasdk.api.client.Area;
import com.belrotia.javasdk.api.client.Location;

/**
 * Decides where a dialog is placed and remembers where it was left, keyed by the dialog's id.
 */
public interface DialogPositioningStrategy {

    /**
     * Leaves every dialog where it is asked to be and remembers nothing.
     */
    DialogPositioningStrategy NULL = new DialogPositioningStrategy() {
        // Returns the asked position unchanged, whatever the dimension.
        @Override
        public Area getPosition(final String dialogId, final Area dialogPosition, final Location screenDialogDimension) {
            return dialogPosition;
        }

        // Drops the position, so no later getPosition sees it.
        @Override
        public void putPosition(final String dialogId, final Area dialogPosition) {
        }
    };

    /**
     * @param dialogPosition the dialog's current position on the screen
     * @param screenDialogDimension the dialog's width and height
     * @return the position to place the dialog at
     */
    Area getPosition(String dialogId, Area dialogPosition, Location screenDialogDimension);

    /**
     * Records where the dialog with this id was left.
     */
    void putPosition(String dialogId, Area dialogPosition);
}
