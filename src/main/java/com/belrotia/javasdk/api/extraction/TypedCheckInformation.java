package com.belrotia.javasdk.api.extraction;

/**
 * Check information that keeps the type of its document.
 */
public interface TypedCheckInformation<DocumentType extends Document> extends CheckInformation {

	/**
	 * Narrows the return type so callers get their document type without a cast.
	 */
	@Override
	DocumentType getDocument();

}
