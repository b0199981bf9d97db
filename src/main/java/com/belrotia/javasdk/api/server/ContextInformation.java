package com.belrotia.javasdk.api.server;

/**
 * A named context of a document, from a begin to an end index, at a nesting depth.
 */
public interface ContextInformation {

	String getName();

	int getBeginIndex();

	int getEndIndex();

	/**
	 * Tells how deeply this context sits within others between its begin and end index.
	 */
	int getNestingDepth();

}
