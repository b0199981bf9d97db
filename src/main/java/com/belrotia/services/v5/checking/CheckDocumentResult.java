package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkDocumentResult complex type of the checking service.
 */
@XmlType(name = "checkDocumentResult")
public class CheckDocumentResult {
}
