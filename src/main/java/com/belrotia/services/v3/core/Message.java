package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the message complex type of the core service.
 */
@XmlType(name = "message")
public class Message {
}
