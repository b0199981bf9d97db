/*
 * Gives callers a document session controller without saying how it is obtained.
 */
package com.belrotia.javasdk.gui.sessions.controller;

public interface DocumentSessionControllerProvider {

  DocumentSessionController getDocumentSessionController();

}
