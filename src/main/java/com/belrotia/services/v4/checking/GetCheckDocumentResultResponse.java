package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckDocumentResultResponse complex type of the checking service.
 */
@XmlType(name = "getCheckDocumentResultResponse")
public class GetCheckDocumentResultResponse {
}
