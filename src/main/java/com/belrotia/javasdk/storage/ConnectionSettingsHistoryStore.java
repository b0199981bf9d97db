/*
 * Reads and writes the list of past connection settings as one LinkedHashSet, which keeps order
 * and drops duplicates.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.server.ConnectionSettings;

import java.util.LinkedHashSet;

public interface ConnectionSettingsHistoryStore {

    LinkedHashSet<ConnectionSettings> loadHistory();

    void storeHistory(LinkedHashSet<ConnectionSettings> serverSettingsHistory);
}
