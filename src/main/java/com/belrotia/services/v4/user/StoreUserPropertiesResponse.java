package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the storeUserPropertiesResponse complex type of the user service.
 */
@XmlType(name = "storeUserPropertiesResponse")
public class StoreUserPropertiesResponse {
}
