package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ping complex type of the core service.
 */
@XmlType(name = "ping")
public class Ping {
}
