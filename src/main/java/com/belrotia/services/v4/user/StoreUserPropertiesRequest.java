package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the storeUserPropertiesRequest complex type of the user service.
 */
@XmlType(name = "storeUserPropertiesRequest")
public class StoreUserPropertiesRequest {
}
