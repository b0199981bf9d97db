package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the state simple type of the checking service. No constants: the SDK names none of
 * its values.
 */
@XmlType(name = "state")
@XmlEnum
public enum State {
    /**
     * Having no instances, any property typed with this enum can only be null.
     */
    ;
}
