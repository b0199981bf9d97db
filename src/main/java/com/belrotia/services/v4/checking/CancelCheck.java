package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the cancelCheck complex type of the checking service: the request wrapper of its
 * cancelCheck operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheck", propOrder = { "sessionId", "checkId" })
public class CancelCheck {

    protected String sessionId;
    // A primitive int, so a missing checkId element leaves 0, never null.
    protected int checkId;
}
