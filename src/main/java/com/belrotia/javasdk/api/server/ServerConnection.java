package com.belrotia.javasdk.api.server;

import com.belrotia.javasdk.api.server.adapter.CheckAdapter;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;

/**
 * A connection to a server: checks go through its check adapter, terms are looked up through it,
 * and release() ends its sessions. NULL stands in where no connection exists.
 */
public interface ServerConnection {

	public final static ServerConnection NULL = new ServerConnection() {

		@Override
		public CheckAdapter getCheckAdapter() {
			// Like the factory of BelrotiaClient.NULL this returns null: the null connection has
			// no check adapter, so callers must not chain on it.
			return null;
		}

		@Override
		public String findTerms(final TerminologyQuery query) {
			// Returns empty text for no terms, so callers get a string rather than null.
			return "";
		}

		@Override
		public void release() {
		}

		@Override
		public String toString() {
			return "NullServerConnection";
		}
	};

	CheckAdapter getCheckAdapter();

	/**
	 * The terms found for the query, as the server sends them.
	 */
	String findTerms(TerminologyQuery query);

	/**
	 * Releases the sessions this connection opened.
	 */
	void release();

}
