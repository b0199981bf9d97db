package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidSessionFault fault detail of the feedback service.
 */
@XmlType(name = "invalidSessionFault")
public class InvalidSessionFault {
}
