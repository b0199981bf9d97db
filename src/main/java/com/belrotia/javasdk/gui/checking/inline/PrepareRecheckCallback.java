package com.belrotia.javasdk.gui.checking.inline;

/**
 * Callback handed to a controller's recheckSelection; controllers without markings ignore it.
 */
public interface PrepareRecheckCallback {

}
