package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerIdResponse complex type of the core service.
 */
@XmlType(name = "getServerIdResponse")
public class GetServerIdResponse {
}
