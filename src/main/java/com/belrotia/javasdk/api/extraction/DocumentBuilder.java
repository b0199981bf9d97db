package com.belrotia.javasdk.api.extraction;

/**
 * Builds a document; each with-method returns the builder's own type so calls can be chained.
 */
public interface DocumentBuilder<BuilderType extends DocumentBuilder<BuilderType, DocumentType>, DocumentType extends Document> {

	/**
	 * Returning BuilderType keeps a subtype builder's own methods available while chaining.
	 */
	BuilderType withFileName(FileName fileName);

	BuilderType withSoftSkipping(boolean softSkipping);

	DocumentType build();

}
