package com.belrotia.services.v3.feedback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the metaInfo complex type of the feedback service: meta information as keys and
 * values, two parallel lists paired by index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInfo", propOrder = { "keys", "values" })
public class MetaInfo {

    // Paired by index with values: keys.get(i) belongs to values.get(i), so add and remove entries
    // in both lists together.
    protected List<String> keys;
    protected List<String> values;

    /**
     * Gets the live list of keys; it is created empty on first access.
     */
    public List<String> getKeys() {
        // Created on demand, so this getter never returns null; callers fill the list in place.
        if (keys == null) {
            keys = new ArrayList<>();
        }
        return this.keys;
    }

    /**
     * Gets the live list of values; it is created empty on first access.
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }
}
