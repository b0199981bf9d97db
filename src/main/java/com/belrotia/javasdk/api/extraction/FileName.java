package com.belrotia.javasdk.api.extraction;

/**
 * The name of the file a document comes from; made by Filenames.
 */
public interface FileName {

	/**
	 * Empty for a document from no known file, as Filenames gives it.
	 */
	String getName();

}
