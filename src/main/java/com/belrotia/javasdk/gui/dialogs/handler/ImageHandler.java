package com.belrotia.javasdk.gui.dialogs.handler;

import java.net.URL;

/**
 * Toolkit-neutral handle on the image a widget shows.
 */
public interface ImageHandler {

    /**
     * Takes a URL, as Command.getImageUrl supplies one.
     */
    void setImage(URL imageResourceUrl);
}
