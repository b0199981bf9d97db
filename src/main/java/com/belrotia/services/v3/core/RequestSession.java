package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the requestSession complex type of the core service.
 */
@XmlType(name = "requestSession")
public class RequestSession {
}
