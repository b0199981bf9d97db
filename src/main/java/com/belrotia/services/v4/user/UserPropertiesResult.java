package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the userPropertiesResult complex type of the user service.
 */
@XmlType(name = "userPropertiesResult")
public class UserPropertiesResult {
}
