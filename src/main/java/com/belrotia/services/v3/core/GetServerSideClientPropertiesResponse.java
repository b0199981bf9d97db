package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerSideClientPropertiesResponse complex type of the core service.
 */
@XmlType(name = "getServerSideClientPropertiesResponse")
public class GetServerSideClientPropertiesResponse {
}
