package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the isUserSelfRegistrationEnabled complex type of the core service.
 */
@XmlType(name = "isUserSelfRegistrationEnabled")
public class IsUserSelfRegistrationEnabled {
}
