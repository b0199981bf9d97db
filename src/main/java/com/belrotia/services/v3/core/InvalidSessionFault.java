package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidSessionFault fault detail of the core service.
 */
@XmlType(name = "invalidSessionFault")
public class InvalidSessionFault {
}
