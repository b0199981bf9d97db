package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the scope simple type of the feedback service: where a dictionary entry applies.
 * The constants have the names of the SDK's DictionaryScope constants, which are mapped by name.
 */
@XmlType(name = "scope")
@XmlEnum
public enum Scope {
    /**
     * Names double as XML values and DictionaryScope mapping keys; renaming breaks both.
     */
    USER, RULE_SET, LANGUAGE
}
