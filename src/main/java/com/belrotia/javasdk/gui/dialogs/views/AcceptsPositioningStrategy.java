package com.belrotia.javasdk.gui.dialogs.views;

/**
 * A dialog view that can be given the strategy placing it.
 */
public interface AcceptsPositioningStrategy {

    /**
     * DialogPositioningStrategy.NULL leaves the dialog where it is asked to be.
     */
    void setPositioningStrategy(DialogPositioningStrategy positioningStrategy);
}
