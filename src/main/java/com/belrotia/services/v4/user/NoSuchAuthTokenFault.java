package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchAuthTokenFault fault detail of the user service.
 */
@XmlType(name = "noSuchAuthTokenFault")
public class NoSuchAuthTokenFault {
}
