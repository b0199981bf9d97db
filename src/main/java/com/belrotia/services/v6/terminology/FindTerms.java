package com.belrotia.services.v6.terminology;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the findTerms complex type of the terminology service: the request wrapper of its
 * findTerms operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTerms", propOrder = { "sessionId", "surface", "language" })
public class FindTerms {

    // The fields are written in propOrder order, sessionId, surface, then language, matching the
    // parameter order of the findTerms operation.
    protected String sessionId;
    protected String surface;
    protected String language;
}
