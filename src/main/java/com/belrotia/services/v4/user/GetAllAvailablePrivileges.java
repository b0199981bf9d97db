package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAllAvailablePrivileges complex type of the user service.
 */
@XmlType(name = "getAllAvailablePrivileges")
public class GetAllAvailablePrivileges {
}
