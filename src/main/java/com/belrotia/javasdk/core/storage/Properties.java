/*
 * A set of string properties with typed accessors that keep booleans, numbers and lists as text.
 * It also covers saving to and loading from a whole file, removing keys and merging in another
 * set.
 */
package com.belrotia.javasdk.core.storage;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public interface Properties {

    Map<String, String> asMap();

    String getProperty(String propertyName, String defaultValue);

    String getProperty(String propertyName);

    void setProperty(String propertyName, String value);

    boolean hasProperty(String propertyName);

    boolean getBooleanProperty(String propertyName, boolean defaultValue);

    void setBooleanProperty(String propertyName, boolean value);

    Collection<String> getListProperty(String propertyName, Collection<String> defaultList);

    void setListProperty(String propertyName, Collection<String> list);

    void store(File storeFile) throws IOException;

    void fromFile(File dataStoreFile) throws IOException;

    void remove(String propertyKey);

    void addProperties(Properties properties);

    /**
     * Takes a long default, the same type as the default of getLongProperty.
     */
    int getIntProperty(String propertyName, long defaultValue);

    long getLongProperty(String propertyName, long defaultValue);

    void setIntProperty(String propertyName, int value);

    void setLongProperty(String propertyName, long value);

}
