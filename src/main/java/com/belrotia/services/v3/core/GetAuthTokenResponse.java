package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAuthTokenResponse complex type of the core service.
 */
@XmlType(name = "getAuthTokenResponse")
public class GetAuthTokenResponse {
}
