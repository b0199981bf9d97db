package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckResultContents complex type of the checking service.
 */
@XmlType(name = "getCheckResultContents")
public class GetCheckResultContents {
}
