package com.belrotia.javasdk.api.extraction;

/**
 * The text to check together with its file name and whether soft skipping applies to it.
 */
public interface Document {

	String getContent();

	/**
	 * For a document with no known file, use the name from Filenames.unknownFilename.
	 */
	FileName getFilename();

	boolean isSoftSkipping();

}
