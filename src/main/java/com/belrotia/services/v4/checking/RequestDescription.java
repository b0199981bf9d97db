package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the requestDescription complex type of the checking service.
 */
@XmlType(name = "requestDescription")
public class RequestDescription {
}
