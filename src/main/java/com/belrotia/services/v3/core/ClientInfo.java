package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the clientInfo complex type of the core service.
 */
@XmlType(name = "clientInfo")
public class ClientInfo {
}
