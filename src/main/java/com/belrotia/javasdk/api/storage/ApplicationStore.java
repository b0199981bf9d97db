package com.belrotia.javasdk.api.storage;

/**
 * A key/value store in which the SDK keeps what it must remember between runs, such as auth tokens.
 * A key that was never stored yields an empty string.
 */
public interface ApplicationStore {

	/**
	 * Stores nothing and loads an empty string for every key.
	 */
	public final static ApplicationStore NULL = new ApplicationStore() {
		@Override
		public String loadProperty(final String key) {
			// Never null, so a caller can test the result with isEmpty() alone.
			return "";
		}

		// Discards the value, so a later load of the same key still yields an empty string.
		@Override
		public void storeProperty(final String key, final String value) {
		}
	};

	String loadProperty(String key);

	void storeProperty(String key, String value);

}
