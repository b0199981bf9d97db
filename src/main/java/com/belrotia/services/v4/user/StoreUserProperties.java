package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the storeUserProperties complex type of the user service.
 */
@XmlType(name = "storeUserProperties")
public class StoreUserProperties {
}
