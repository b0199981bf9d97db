package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the documentStatus simple type of the checking service. No constants: the SDK names
 * none of its values.
 */
@XmlType(name = "documentStatus")
@XmlEnum
public enum DocumentStatus {
    /**
     * No instances exist, so a field of this type is always null.
     */
    ;
}
