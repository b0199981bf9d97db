package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkCancelledFault fault detail of the checking service.
 */
@XmlType(name = "checkCancelledFault")
public class CheckCancelledFault {
}
