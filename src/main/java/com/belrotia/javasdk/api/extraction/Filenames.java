package com.belrotia.javasdk.api.extraction;

/**
 * Creates file names.
 */
public final class Filenames {

	/**
	 * A document without a known file has an empty name.
	 */
	private static final FileName UNKNOWN = new FileName() {
		@Override
		public String getName() {
			return "";
		}

		@Override
		public String toString() {
			return "UnknownFilename";
		}
	};

	private Filenames() {
	}

	public static FileName unknownFilename() {
		// Always the one shared instance. It uses Object's equality, so only it equals itself.
		return UNKNOWN;
	}
}
