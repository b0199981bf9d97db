package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitCheckDocumentRequest complex type of the checking service.
 */
@XmlType(name = "submitCheckDocumentRequest")
public class SubmitCheckDocumentRequest {
}
