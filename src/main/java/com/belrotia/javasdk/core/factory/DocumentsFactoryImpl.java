/*
 * Builds immutable documents: create starts a Builder holding the content, the optional with-calls
 * set the file name and soft skipping, and build copies the three values into a Value that only
 * returns them. The builder's fields are the only mutable state, and each build reads them as they
 * stand at that moment.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.DocumentBuilder;
import com.belrotia.javasdk.api.extraction.DocumentsFactory;
import com.belrotia.javasdk.api.extraction.FileName;
import com.belrotia.javasdk.api.extraction.Filenames;

/**
 * A new document has the given content, an unknown file name and no soft skipping.
 */
class DocumentsFactoryImpl implements DocumentsFactory {

	@Override
	public DocumentBuilder<?, Document> create(final String content) {
		return new Builder(content);
	}

	private static final class Builder implements DocumentBuilder<Builder, Document> {
		private final String content;
		/**
		 * Stays the unknown file name unless withFileName is called, and whatever is passed there,
		 * null included, replaces it.
		 */
		private FileName fileName = Filenames.unknownFilename();
		private boolean softSkipping;

		Builder(final String content) {
			this.content = content;
		}

		@Override
		public Builder withFileName(final FileName fileName) {
			this.fileName = fileName;
			return this;
		}

		@Override
		public Builder withSoftSkipping(final boolean softSkipping) {
			this.softSkipping = softSkipping;
			return this;
		}

		@Override
		public Document build() {
			// A builder can be reused, since changing it after build leaves documents already
			// built as they were.
			return new Value(content, fileName, softSkipping);
		}
	}

	private static final class Value implements Document {
		private final String content;
		private final FileName fileName;
		private final boolean softSkipping;

		Value(final String content, final FileName fileName, final boolean softSkipping) {
			this.content = content;
			this.fileName = fileName;
			this.softSkipping = softSkipping;
		}

		@Override
		public String getContent() {
			return content;
		}

		@Override
		public FileName getFilename() {
			return fileName;
		}

		@Override
		public boolean isSoftSkipping() {
			return softSkipping;
		}
	}
}
