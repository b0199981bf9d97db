/*
 * Keeps one current connection setting alongside the inherited history; unlike the history
 * methods, these two can throw IOException.
 */
package com.belrotia.javasdk.storage;

import com.belrotia.javasdk.api.server.ConnectionSettings;

import java.io.IOException;

public interface ConnectionSettingsStore extends ConnectionSettingsHistoryStore {

    ConnectionSettings load() throws IOException;

    void store(ConnectionSettings serverSettings) throws IOException;
}
