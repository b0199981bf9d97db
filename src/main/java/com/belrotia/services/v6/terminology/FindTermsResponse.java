package com.belrotia.services.v6.terminology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the findTermsResponse complex type of the terminology service: the response
 * wrapper of its findTerms operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermsResponse", propOrder = { "_return" })
public class FindTermsResponse {

    // The unqualified "return" element, as in the registry's responses.
    @XmlElement(name = "return", namespace = "")
    protected String _return;
}
