package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckStatusResponse complex type of the checking service.
 */
@XmlType(name = "getCheckStatusResponse")
public class GetCheckStatusResponse {
}
