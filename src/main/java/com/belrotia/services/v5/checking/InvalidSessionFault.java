package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidSessionFault fault detail of the checking service.
 */
@XmlType(name = "invalidSessionFault")
public class InvalidSessionFault {
}
