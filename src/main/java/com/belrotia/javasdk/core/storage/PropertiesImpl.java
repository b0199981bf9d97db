/*
 * Wraps a java.util.Properties and adds typed access on top of plain strings. Booleans, ints,
 * longs and comma-separated lists are all kept as text and parsed on read, falling back to the
 * caller's default when a value is missing or cannot be parsed. The same object can be saved to or
 * merged from a file, and asMap gives a read-only snapshot that addProperties uses to copy one set
 * into another.
 */
package com.belrotia.javasdk.core.storage;

import belrotia.StringUtils;
import com.google.common.base.Joiner;
import belrotia.ServerAddressUtils;
import belrotia.Maps;
import com.google.common.io.Closeables;

import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;
import com.belrotia.javasdk.api.validation.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

public class PropertiesImpl implements Properties {

    private final Log logger = BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(PropertiesImpl.class);

    /**
     * Splits on a comma with any whitespace on either side, so "a , b,c" reads as a, b and c.
     */
    public final static String LIST_ELEMENT_SEPARATOR_PATTERN = "\\s*,\\s*";

    /**
     * Writing joins with a bare comma, which the pattern above reads back.
     */
    public final static String LIST_ELEMENT_SEPARATOR = ",";

    private final java.util.Properties properties;

    public PropertiesImpl(Map<String, String> map) {
        properties = new java.util.Properties();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }
    }

    public PropertiesImpl() {
        this.properties = new java.util.Properties();
    }

    public PropertiesImpl(java.util.Properties properties) {
        // The given object is used directly, so later changes through either reference are seen by
        // both.
        this.properties = properties;
    }

    @Override
    public Map<String, String> asMap() {
        // Copies the entries into a new map, so the returned view does not follow later changes to
        // this set.
        Map<String, String> result = Maps.newHashMap();
        Set<Map.Entry<Object, Object>> entrySet = properties.entrySet();
        for (Map.Entry<Object, Object> entry : entrySet) {
            result.put((String) entry.getKey(), (String) entry.getValue());
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public String getProperty(String propertyName, final String defaultValue) {
        return this.properties.getProperty(propertyName, defaultValue);
    }

    @Override
    public void setProperty(String propertyName, String value) {
        this.properties.setProperty(propertyName, value);
    }

    @Override
    public boolean hasProperty(String propertyName) {
        return properties.containsKey(propertyName);
    }

    @Override
    public boolean getBooleanProperty(final String propertyName, final boolean defaultValue) {
        String s = getProperty(propertyName, "");
        if (ServerAddressUtils.isNullOrEmpty(s)) {
            return defaultValue;
        } else if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes") || s.equalsIgnoreCase("on")) {
            return true;
        } else if (s.equalsIgnoreCase("false") || s.equalsIgnoreCase("no") || s.equalsIgnoreCase("off")) {
            return false;
        } else {
            return defaultValue;
        }
    }

    @Override
    public void setBooleanProperty(final String propertyName, boolean value) {
        properties.put(propertyName, Boolean.toString(value));
    }

    @Override
    public Collection<String> getListProperty(String propertyName, Collection<String> defaultList) {
        String s = getProperty(propertyName, "");
        // A missing key and an empty value both return defaultList as given.
        if (ServerAddressUtils.isNullOrEmpty(s)) {
            return defaultList;
        } else {
            // String.split drops trailing empty strings, so "a,b," gives a and b; whitespace
            // before the first element is kept, so " a,b" gives " a" and b.
            String[] elements = s.split(LIST_ELEMENT_SEPARATOR_PATTERN);
            return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }

    @Override
    public void setListProperty(String propertyName, Collection<String> list) {
        // An element that contains a comma comes back as two elements when read.
        properties.put(propertyName, Joiner.on(LIST_ELEMENT_SEPARATOR).join(list));
    }

    @Override
    public void store(File storeFile) throws IOException {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(storeFile);
            // Overwrites the file; java.util.Properties.store writes an empty comment line and a
            // timestamp line before the entries.
            this.properties.store(out, "");
        } finally {
            // Passing false lets an exception from closing propagate, so a failed final write is
            // reported.
            Closeables.close(out, false);
        }
    }

    @Override
    public void fromFile(File dataStoreFile) throws IOException {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(dataStoreFile);
            // Loading adds to the current entries and replaces only the keys present in the file.
            this.properties.load(inputStream);
        } finally {
            Closeables.close(inputStream, false);
        }
    }

    @Override
    public void remove(String propertyKey) {
        this.properties.remove(propertyKey);
    }

    @Override
    public String getProperty(String propertyName) {
        // Returns null for a missing key, which getLongProperty relies on.
        return this.properties.getProperty(propertyName, null);
    }

    @Override
    public int getIntProperty(String propertyName, long defaultValue) {
        return (int) getLongProperty(propertyName, defaultValue);
    }

    @Override
    public long getLongProperty(String propertyName, long defaultValue) {
        String value = this.getProperty(propertyName);
        // Null and empty values both fall back to the default; "42" gives 42, while "4.2" or " 42"
        // fail to parse, are logged as a warning and give the default.
        if (value == null) {
            return defaultValue;
        } else if (value.length() == 0) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            logger.warn(String.format(
                            "Unable to parse property %s: the value %s does not look like an (integral) number. " +
                                    "The application will continue with the default value %s.",
                    StringUtils.quote(propertyName), StringUtils.quote(value),
                    StringUtils.quote(defaultValue)));
            return defaultValue;
        }
    }

    @Override
    public void setIntProperty(String propertyName, int value) {
        properties.setProperty(propertyName, String.valueOf(value));
    }

    @Override
    public void setLongProperty(String propertyName, long value) {
        properties.setProperty(propertyName, String.valueOf(value));
    }

    @Override
    public void addProperties(final Properties properties) {
        Preconditions.checkNotNull(properties, "properties should not be null");
        // Entries of the other set replace those with the same key here, and keys found only here
        // are kept.
        for (Map.Entry<String, String> entry : properties.asMap().entrySet()) {
            this.properties.setProperty(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String toString() {
        return "PropertiesImpl [properties=" + properties + "]";
    }

}
