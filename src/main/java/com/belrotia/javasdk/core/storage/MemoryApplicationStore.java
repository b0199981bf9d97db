/*
 * Keeps properties in a plain HashMap for the life of the object, with nothing written to disk and
 * no synchronization.
 */
package com.belrotia.javasdk.core.storage;

import belrotia.ServerAddressUtils;
import belrotia.Maps;

import com.belrotia.javasdk.api.storage.ApplicationStore;
import com.belrotia.javasdk.api.validation.Preconditions;

import java.util.Map;

class MemoryApplicationStore implements ApplicationStore {

    private final Map<String, String> properties = Maps.newHashMap();

    @Override
    public String loadProperty(String key) {
        // Checking presence first makes an unknown key return an empty string instead of null.
        if (!properties.containsKey(key))  {
            return "";
        }
        return properties.get(key);
    }

    @Override
    public void storeProperty(String key, String value) {
        Preconditions.checkNotNull(key, "key should not be null");
        properties.put(key, ServerAddressUtils.nullToEmpty(value));
    }

}
