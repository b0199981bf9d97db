package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckDocumentResult complex type of the checking service.
 */
@XmlType(name = "getCheckDocumentResult")
public class GetCheckDocumentResult {
}
