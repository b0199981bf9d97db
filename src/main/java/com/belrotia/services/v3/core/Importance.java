package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the importance simple type of the core service. No constants: the SDK names none of
 * its values.
 */
@XmlType(name = "importance")
@XmlEnum
public enum Importance {
    /**
     * With no constants declared, no XML value of this type maps to a constant.
     */
    ;
}
