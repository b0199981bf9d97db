package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchAuthTokenFault fault detail of the core service.
 */
@XmlType(name = "noSuchAuthTokenFault")
public class NoSuchAuthTokenFault {
}
