/*
 * Starts dictionary-entry builders, either empty or copied from an existing entry.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.server.DictionaryEntry;

public interface DictionaryEntriesFactory {

	DictionaryEntryBuilder create();

	DictionaryEntryBuilder copy(DictionaryEntry dictionaryEntry);

}
