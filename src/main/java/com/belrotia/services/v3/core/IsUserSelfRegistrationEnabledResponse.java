package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the isUserSelfRegistrationEnabledResponse complex type of the core service.
 */
@XmlType(name = "isUserSelfRegistrationEnabledResponse")
public class IsUserSelfRegistrationEnabledResponse {
}
