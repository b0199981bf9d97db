package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAuthToken complex type of the core service.
 */
@XmlType(name = "getAuthToken")
public class GetAuthToken {
}
