package com.belrotia.javasdk.core.server;

import com.belrotia.javasdk.api.exceptions.AuthorizationFailedException;
import com.belrotia.javasdk.api.terminology.TerminologyQuery;

/**
 * The server's terminology service; found terms come back as text in the format asked for.
 */
public interface TerminologyService {

	/**
	 * Format of the found terms as the server sends them.
	 */
	enum TransferFormat {
		JSON, XML
	}

	/**
	 * Look-ups through ServerConnectionImpl always ask for JSON.
	 */
	String findTerms(TerminologyQuery query, String sessionId, TransferFormat transferFormat) throws AuthorizationFailedException;
}
