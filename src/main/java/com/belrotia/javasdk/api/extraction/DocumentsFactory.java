package com.belrotia.javasdk.api.extraction;

/**
 * Starts document builders from the text to check.
 */
public interface DocumentsFactory {

	/**
	 * The builder's own type is a wildcard, but it still builds a plain Document.
	 */
	DocumentBuilder<?, Document> create(String content);

}
