package com.belrotia.javasdk.api.extraction;

/**
 * The part of a document to check, as the text the server expects, e.g. "5,12" for the
 * characters from offset 5 to 12. Made by CheckScopes.
 */
public interface CheckScope {

	/**
	 * The scope is plain text, and nothing here checks its format.
	 */
	String getScope();

}
