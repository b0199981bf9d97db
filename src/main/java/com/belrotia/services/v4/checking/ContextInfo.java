package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the contextInfo complex type of the checking service.
 */
@XmlType(name = "contextInfo")
public class ContextInfo {
}
