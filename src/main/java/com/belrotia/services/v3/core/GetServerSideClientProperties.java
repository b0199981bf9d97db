package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerSideClientProperties complex type of the core service.
 */
@XmlType(name = "getServerSideClientProperties")
public class GetServerSideClientProperties {
}
