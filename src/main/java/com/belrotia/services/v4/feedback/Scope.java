package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the scope simple type of the feedback service. No constants: the SDK names none of
 * its values.
 */
@XmlType(name = "scope")
@XmlEnum
public enum Scope {
    /**
     * No instances exist, so a field of this type is always null.
     */
    ;
}
