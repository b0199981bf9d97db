/*
 * Builds typed check information from a document: a mutable Builder collects the scope and flag,
 * and build snapshots them into an immutable Value. copy seeds a builder with an existing value's
 * document, scope and flag so a caller can change some of them and rebuild. NULL is built once
 * during class initialization.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.extraction.CheckInformationBuilder;
import com.belrotia.javasdk.api.extraction.CheckScope;
import com.belrotia.javasdk.api.extraction.CheckScopes;
import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;
import com.belrotia.javasdk.api.factory.CheckInformationsFactory;

/**
 * New check information checks its whole document: an empty scope and the complete-check flag
 * set. NULL holds an empty document and is no complete check.
 */
class CheckInformationsFactoryImpl implements CheckInformationsFactory {

	/**
	 * The empty document comes from a private DocumentsFactoryImpl instance, not from the one the
	 * root factory holds, and the flag is turned off after the builder's true default.
	 */
	private static final TypedCheckInformation<Document> NULL = new Builder<Document>(new DocumentsFactoryImpl().create("").build())
			.withCompleteCheck(false).build();

	@Override
	public <DocumentType extends Document> CheckInformationBuilder<DocumentType> create(final DocumentType document) {
		return new Builder<DocumentType>(document);
	}

	@Override
	public <DocumentType extends Document> CheckInformationBuilder<DocumentType> copy(final TypedCheckInformation<DocumentType> checkInformation) {
		// All three parts are carried over, so calling build() straight away gives a value with
		// the same document, scope and flag as the source.
		return new Builder<DocumentType>(checkInformation.getDocument()).withCheckScope(checkInformation.getCheckScope())
				.withCompleteCheck(checkInformation.isCompleteCheck());
	}

	@Override
	public TypedCheckInformation<?> NULL() {
		return NULL;
	}

	private static final class Builder<DocumentType extends Document> implements CheckInformationBuilder<DocumentType> {
		private final DocumentType document;
		private CheckScope checkScope = CheckScopes.newScope("");
		/**
		 * Defaults to true; copy overwrites it with the source's flag, and NULL sets it to false.
		 */
		private boolean completeCheck = true;

		Builder(final DocumentType document) {
			this.document = document;
		}

		@Override
		public CheckInformationBuilder<DocumentType> withCheckScope(final CheckScope checkScope) {
			this.checkScope = checkScope;
			return this;
		}

		@Override
		public CheckInformationBuilder<DocumentType> withCompleteCheck(final boolean completeCheck) {
			this.completeCheck = completeCheck;
			return this;
		}

		@Override
		public TypedCheckInformation<DocumentType> build() {
			// Value holds the references as they are at this call, so later with-calls on the
			// builder leave earlier values unchanged; the document is not checked for null and
			// passes straight through to getDocument.
			return new Value<DocumentType>(document, checkScope, completeCheck);
		}
	}

	/**
	 * No equals or hashCode is defined, so two values with the same document, scope and flag
	 * compare unequal.
	 */
	private static final class Value<DocumentType extends Document> implements TypedCheckInformation<DocumentType> {
		private final DocumentType document;
		private final CheckScope checkScope;
		private final boolean completeCheck;

		Value(final DocumentType document, final CheckScope checkScope, final boolean completeCheck) {
			this.document = document;
			this.checkScope = checkScope;
			this.completeCheck = completeCheck;
		}

		@Override
		public DocumentType getDocument() {
			return document;
		}

		@Override
		public CheckScope getCheckScope() {
			return checkScope;
		}

		@Override
		public boolean isCompleteCheck() {
			return completeCheck;
		}
	}
}
