package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkFailedFault fault detail of the checking service.
 */
@XmlType(name = "checkFailedFault")
public class CheckFailedFault {
}
