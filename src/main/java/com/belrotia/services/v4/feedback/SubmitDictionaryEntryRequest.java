package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitDictionaryEntryRequest complex type of the feedback service.
 */
@XmlType(name = "submitDictionaryEntryRequest")
public class SubmitDictionaryEntryRequest {
}
