package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidUsernameFault fault detail of the core service.
 */
@XmlType(name = "invalidUsernameFault")
public class InvalidUsernameFault {
}
