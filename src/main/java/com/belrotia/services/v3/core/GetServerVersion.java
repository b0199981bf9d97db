package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerVersion complex type of the core service.
 */
@XmlType(name = "getServerVersion")
public class GetServerVersion {
}
