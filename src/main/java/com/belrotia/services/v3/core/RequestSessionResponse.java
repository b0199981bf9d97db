package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the requestSessionResponse complex type of the core service.
 */
@XmlType(name = "requestSessionResponse")
public class RequestSessionResponse {
}
