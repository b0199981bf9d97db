package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the cannotCreateUserFault fault detail of the core service.
 */
@XmlType(name = "cannotCreateUserFault")
public class CannotCreateUserFault {
}
