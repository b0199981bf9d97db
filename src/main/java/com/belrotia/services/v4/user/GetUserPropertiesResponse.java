package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getUserPropertiesResponse complex type of the user service.
 */
@XmlType(name = "getUserPropertiesResponse")
public class GetUserPropertiesResponse {
}
