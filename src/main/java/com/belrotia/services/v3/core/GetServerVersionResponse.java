package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerVersionResponse complex type of the core service: the response
 * wrapper of its getServerVersion operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerVersionResponse", propOrder = { "_return" })
public class GetServerVersionResponse {

    // The unqualified "return" element, as in the registry's responses.
    @XmlElement(name = "return", namespace = "")
    protected ServerVersionResult _return;
}
