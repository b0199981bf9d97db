package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAllAvailablePrivilegesResponse complex type of the user service.
 */
@XmlType(name = "getAllAvailablePrivilegesResponse")
public class GetAllAvailablePrivilegesResponse {
}
