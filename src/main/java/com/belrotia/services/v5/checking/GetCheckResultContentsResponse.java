package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckResultContentsResponse complex type of the checking service.
 */
@XmlType(name = "getCheckResultContentsResponse")
public class GetCheckResultContentsResponse {
}
