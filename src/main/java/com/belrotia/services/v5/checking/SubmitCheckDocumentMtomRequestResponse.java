package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitCheckDocumentMtomRequestResponse complex type of the checking service.
 */
@XmlType(name = "submitCheckDocumentMtomRequestResponse")
public class SubmitCheckDocumentMtomRequestResponse {
}
