package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getUserProperties complex type of the user service.
 */
@XmlType(name = "getUserProperties")
public class GetUserProperties {
}
