package com.belrotia.util.extraction;

/**
 * Extracts the text of a document read from an input stream; its {@link Type} names the
 * document's format.
 */
public interface InputStreamExtractor {

	/**
	 * The input formats, each with the file format name a profile's input_type gives.
	 */
	enum Type {
		XML("xml"),
		HTML("html");

		private final String fileFormatName;

		private Type(String fileFormatName) {
			this.fileFormatName = fileFormatName;
		}

		/**
		 * @throws IllegalArgumentException when no type has this file format name
		 */
		public static Type getByFileFormatName(String fileFormatName) {
			// The match is exact and case-sensitive. "XML", an unknown name or null all end in the
			// exception; there is no fallback type.
			for (Type type : values()) {
				if (type.fileFormatName.equals(fileFormatName)) {
					return type;
				}
			}
			throw new IllegalArgumentException("No input type for file format " + fileFormatName);
		}
	}
}
