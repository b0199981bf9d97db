package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidCredentialsFault fault detail of the core service.
 */
@XmlType(name = "invalidCredentialsFault")
public class InvalidCredentialsFault {
}
