package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the pingResponse complex type of the core service.
 */
@XmlType(name = "pingResponse")
public class PingResponse {
}
