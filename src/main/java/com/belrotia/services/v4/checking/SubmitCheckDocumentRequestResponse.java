package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitCheckDocumentRequestResponse complex type of the checking service.
 */
@XmlType(name = "submitCheckDocumentRequestResponse")
public class SubmitCheckDocumentRequestResponse {
}
