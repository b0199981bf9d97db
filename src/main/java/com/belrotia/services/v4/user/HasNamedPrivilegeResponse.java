package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the hasNamedPrivilegeResponse complex type of the user service: the response
 * wrapper of its hasNamedPrivilege operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasNamedPrivilegeResponse", propOrder = { "_return" })
public class HasNamedPrivilegeResponse {

    // The unqualified "return" element, as in the registry's responses.
    @XmlElement(name = "return", namespace = "")
    protected boolean _return;
}
