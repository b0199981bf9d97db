package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java enum for the checkReportFormat simple type of the checking service. No constants: the SDK
 * names none of its values.
 */
@XmlType(name = "checkReportFormat")
@XmlEnum
public enum CheckReportFormat {
    ;
}
