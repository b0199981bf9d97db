package com.belrotia.javasdk.api.extraction;

/**
 * Builds check information for one document; made by CheckInformationsFactory.
 */
public interface CheckInformationBuilder<DocumentType extends Document> {

	/**
	 * Each setter returns the builder so calls chain; build keeps the document's type.
	 */
	CheckInformationBuilder<DocumentType> withCheckScope(CheckScope checkScope);

	CheckInformationBuilder<DocumentType> withCompleteCheck(boolean completeCheck);

	TypedCheckInformation<DocumentType> build();

}
