package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchUserInAuthTokenFault fault detail of the core service.
 */
@XmlType(name = "noSuchUserInAuthTokenFault")
public class NoSuchUserInAuthTokenFault {
}
