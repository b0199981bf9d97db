package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the action simple type of the feedback service. No constants: the SDK names none of
 * its values.
 */
@XmlType(name = "action")
@XmlEnum
public enum Action {
    /**
     * No constants are declared, so no action value has a constant.
     */
    ;
}
