package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the attributeInfo complex type of the checking service.
 */
@XmlType(name = "attributeInfo")
public class AttributeInfo {
}
