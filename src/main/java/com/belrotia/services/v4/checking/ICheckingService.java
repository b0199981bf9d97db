package com.belrotia.services.v4.checking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the checking service (version 4). The SDK only obtains the port (its checks go
 * over REST); the one operation is what JAX-WS needs to publish the port.
 */
@WebService(targetNamespace = "http://belrotia.com/", name = "ICheckingService")
@XmlSeeAlso({ObjectFactory.class})
public interface ICheckingService {

    // Cancels the check with this id in the session; the response wrapper is empty.
    @RequestWrapper(localName = "cancelCheck", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v4.checking.CancelCheck")
    @WebMethod
    @ResponseWrapper(localName = "cancelCheckResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v4.checking.CancelCheckResponse")
    public void cancelCheck(
        @WebParam(name = "sessionId", targetNamespace = "http://belrotia.com/")
        java.lang.String sessionId,
        @WebParam(name = "checkId", targetNamespace = "http://belrotia.com/")
        int checkId
    );
}
