/*
 * Reads and writes a whole set of properties to one file in java.util.Properties format. Loading
 * creates the file when it is absent and returns an empty set; saving hands the file to the
 * properties object, which writes it out itself.
 */
package com.belrotia.javasdk.core.storage;

import com.google.common.io.Closeables;

import com.belrotia.javasdk.api.validation.Preconditions;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileBasedStore implements PropertiesStore {

    private final File storeFile;

    public FileBasedStore(File storeFile) {
        Preconditions.checkNotNull(storeFile, "storeFile should not be null");
        this.storeFile = storeFile;
    }

    @Override
    public Properties load() throws IOException {
        try {
            java.util.Properties properties = new java.util.Properties();
            if (!storeFile.exists()) {
                boolean created = storeFile.createNewFile();
                if (!created) {
                    throw new IOException("Could not create store file " + storeFile.getName());
                }
            } else {
                BufferedInputStream inStream = new BufferedInputStream(new FileInputStream(storeFile));
                try {
                    properties.load(inStream);
                } finally {
                    // Passing true makes Guava swallow an IOException thrown while closing, so
                    // only read errors reach the caller.
                    Closeables.close(inStream, true);
                }
            }
            return new PropertiesImpl(properties);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }

    }

    @Override
    public void store(Properties properties) throws IOException {
        properties.store(storeFile);
    }

    @Override
    public String toString() {
        return "FileBasedStore [storeFile=" + storeFile + "]";
    }

}
