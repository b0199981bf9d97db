package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitCheckDocumentMtomRequest complex type of the checking service.
 */
@XmlType(name = "submitCheckDocumentMtomRequest")
public class SubmitCheckDocumentMtomRequest {
}
