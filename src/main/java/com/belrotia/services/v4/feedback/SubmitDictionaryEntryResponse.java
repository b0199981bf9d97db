package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitDictionaryEntryResponse complex type of the feedback service.
 */
@XmlType(name = "submitDictionaryEntryResponse")
public class SubmitDictionaryEntryResponse {
}
