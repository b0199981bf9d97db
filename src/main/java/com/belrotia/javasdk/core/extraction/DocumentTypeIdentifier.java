package com.belrotia.javasdk.core.extraction;

/**
 * Identifies the type of document an extractor produces; NULL stands for no particular type.
 */
public interface DocumentTypeIdentifier {

	public final static DocumentTypeIdentifier NULL = new DocumentTypeIdentifier() {
		@Override
		public String toString() {
			// Only for logs. Equality stays the default identity test, so NULL equals nothing but
			// itself.
			return "NullDocumentTypeIdentifier";
		}
	};

}
