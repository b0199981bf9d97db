/*
 * Loads and saves a whole Properties set to backing storage in one call.
 */
package com.belrotia.javasdk.core.storage;

import java.io.IOException;

public interface PropertiesStore {

    Properties load() throws IOException;

    void store(Properties properties) throws IOException;

}
