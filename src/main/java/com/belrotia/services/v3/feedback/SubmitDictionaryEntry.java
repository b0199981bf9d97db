package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitDictionaryEntry complex type of the feedback service: the request
 * wrapper of its submitDictionaryEntry operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDictionaryEntry", propOrder = { "sessionId", "submitDictionaryEntryRequest" })
public class SubmitDictionaryEntry {

    // JAXB writes these fields directly in propOrder: sessionId first, then the request; renaming
    // a field changes its element name.
    protected String sessionId;
    protected SubmitDictionaryEntryRequest submitDictionaryEntryRequest;
}
