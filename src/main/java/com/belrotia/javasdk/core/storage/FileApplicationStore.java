/*
 * Keeps application properties in a file through FileBasedStore, rereading the whole file on every
 * read and every write so that changes made to the file elsewhere are seen. Public access is
 * synchronized on the instance, and a write runs as load, change, save under that one lock, so two
 * writers in the same instance cannot overwrite each other's keys. I/O failures are logged and are
 * not thrown to the caller.
 */
package com.belrotia.javasdk.core.storage;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.validation.Preconditions;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;

class FileApplicationStore implements ApplicationStore {

    private final Log logger = BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(ApplicationStore.class);

    private final FileBasedStore store;

    /**
     * Last successfully loaded properties, kept as the fallback when a later reload fails.
     */
    private Properties properties = new PropertiesImpl();

    FileApplicationStore(File dataStoreFile) {
        Preconditions.checkNotNull(dataStoreFile, "dataStoreFile should not be null");
        store = new FileBasedStore(dataStoreFile);
    }

    @Override
    public synchronized String loadProperty(String propertyName) {
        Preconditions.checkNotNull(propertyName, "propertyName should not be null");
        // A missing key yields an empty string rather than null.
        return getProperties().getProperty(propertyName, "");
    }

    private synchronized Properties getProperties() {
        try {
            properties = store.load();
        } catch (IOException e) {
            logger.error("Failed to load properties from " + store + ". Falling back to last properties. Details: " + e.getMessage());
            logger.debug("Failed to load properties: ", e);
        }
        return properties;
    }

    @Override
    public synchronized void storeProperty(String propertyName, String value) {
        Preconditions.checkNotNull(propertyName, "propertyName should not be null");
        Properties properties = getProperties();
        properties.setProperty(propertyName, ServerAddressUtils.nullToEmpty(value));
        try {
            // If saving fails, the change stays only in the cached properties and is lost at the
            // next successful reload.
            store.store(properties);
        } catch (IOException e) {
            logger.error("Failed to store properties to " + store + ". Details: " + e.getMessage());
            logger.debug("Failed to store properties: ", e);
        }
    }

    @Override
    public String toString() {
        return "FileApplicationStore [store=" + store + "]";
    }

}
