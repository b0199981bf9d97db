package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the sessionType simple type of the core service. No constants: the SDK names none
 * of its values.
 */
@XmlType(name = "sessionType")
@XmlEnum
public enum SessionType {
    /**
     * No constants are declared, so no sessionType value has a constant.
     */
    ;
}
