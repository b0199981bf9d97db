package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getUserPropertyResponse complex type of the user service.
 */
@XmlType(name = "getUserPropertyResponse")
public class GetUserPropertyResponse {
}
