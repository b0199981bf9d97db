package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the requestSessionRequest complex type of the core service.
 */
@XmlType(name = "requestSessionRequest")
public class RequestSessionRequest {
}
