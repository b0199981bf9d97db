package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the expiredPasswordInAuthTokenFault fault detail of the core service.
 */
@XmlType(name = "expiredPasswordInAuthTokenFault")
public class ExpiredPasswordInAuthTokenFault {
}
