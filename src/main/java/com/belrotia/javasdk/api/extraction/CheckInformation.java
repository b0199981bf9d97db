package com.belrotia.javasdk.api.extraction;

/**
 * Everything a check needs to know about its input: the document, the part of it to check and
 * whether the whole document is checked.
 */
public interface CheckInformation {

	Document getDocument();

	CheckScope getCheckScope();

	/**
	 * Tells whether the whole document is checked, alongside the scope above.
	 */
	boolean isCompleteCheck();

}
