package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitDictionaryEntry complex type of the feedback service.
 */
@XmlType(name = "submitDictionaryEntry")
public class SubmitDictionaryEntry {
}
