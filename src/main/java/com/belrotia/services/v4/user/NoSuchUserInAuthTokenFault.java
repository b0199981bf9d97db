package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchUserInAuthTokenFault fault detail of the user service.
 */
@XmlType(name = "noSuchUserInAuthTokenFault")
public class NoSuchUserInAuthTokenFault {
}
