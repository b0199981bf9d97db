package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the hasNamedPrivilege complex type of the user service: the request wrapper of its
 * hasNamedPrivilege operation, read and written by the JAX-WS runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasNamedPrivilege", propOrder = { "authToken", "privilegeName" })
public class HasNamedPrivilege {

    // FIELD access binds these directly; renaming one needs the same change in propOrder.
    protected String authToken;
    // Marshalled second, after authToken, as propOrder requires.
    protected String privilegeName;
}
