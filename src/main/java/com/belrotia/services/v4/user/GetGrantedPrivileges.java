package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getGrantedPrivileges complex type of the user service.
 */
@XmlType(name = "getGrantedPrivileges")
public class GetGrantedPrivileges {
}
