package com.belrotia.services.v4.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the user service (version 4). The SDK only obtains the port (its user calls go
 * over REST); the one operation is what JAX-WS needs to publish the port.
 */
@WebService(targetNamespace = "http://belrotia.com/", name = "IUserService")
@XmlSeeAlso({ObjectFactory.class})
public interface IUserService {

    // Whether the user of the auth token holds the named privilege.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasNamedPrivilege", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v4.user.HasNamedPrivilege")
    @WebMethod
    @ResponseWrapper(localName = "hasNamedPrivilegeResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v4.user.HasNamedPrivilegeResponse")
    public boolean hasNamedPrivilege(
        @WebParam(name = "authToken", targetNamespace = "http://belrotia.com/")
        java.lang.String authToken,
        @WebParam(name = "privilegeName", targetNamespace = "http://belrotia.com/")
        java.lang.String privilegeName
    );
}
