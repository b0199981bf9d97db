package com.belrotia.javasdk.api.server;

import java.util.Map;

/**
 * Key and value pairs sent along with a request, in the order they were added.
 */
public interface MetaInfo {

	/**
	 * An unmodifiable map of the entries.
	 */
	Map<String, String> getEntries();

}
