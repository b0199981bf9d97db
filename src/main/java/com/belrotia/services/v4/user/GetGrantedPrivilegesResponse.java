package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getGrantedPrivilegesResponse complex type of the user service.
 */
@XmlType(name = "getGrantedPrivilegesResponse")
public class GetGrantedPrivilegesResponse {
}
