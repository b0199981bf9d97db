/*
 * Source of check-information builders typed by document kind: create starts from a document, copy
 * starts from an existing typed check information, and NULL gives an empty value.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.extraction.CheckInformationBuilder;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;

public interface CheckInformationsFactory {

	<DocumentType extends Document> CheckInformationBuilder<DocumentType> create(DocumentType document);

	<DocumentType extends Document> CheckInformationBuilder<DocumentType> copy(TypedCheckInformation<DocumentType> checkInformation);

	/**
	 * Uses a wildcard type because this one null value is not tied to any particular document
	 * type.
	 */
	TypedCheckInformation<?> NULL();

}
