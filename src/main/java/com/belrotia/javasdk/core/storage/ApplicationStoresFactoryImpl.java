/*
 * Creates application stores: an in-memory store that lives only as long as the object, or one
 * backed by a properties file, whose path is checked for null before the store is built.
 */
package com.belrotia.javasdk.core.storage;

import com.belrotia.javasdk.api.factory.ApplicationStores;
import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.validation.Preconditions;

import java.io.File;
import java.io.IOException;

public class ApplicationStoresFactoryImpl extends ApplicationStores {

    @Override
    public ApplicationStore createInMemory() {
        return new MemoryApplicationStore();
    }

    @Override
    public ApplicationStore createFromFile(File dataStoreFile) throws IOException {
        Preconditions.checkNotNull(dataStoreFile, "dataStoreFile should not be null");
        return new FileApplicationStore(dataStoreFile);
    }

}
