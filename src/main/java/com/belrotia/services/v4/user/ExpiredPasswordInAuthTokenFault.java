package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the expiredPasswordInAuthTokenFault fault detail of the user service.
 */
@XmlType(name = "expiredPasswordInAuthTokenFault")
public class ExpiredPasswordInAuthTokenFault {
}
