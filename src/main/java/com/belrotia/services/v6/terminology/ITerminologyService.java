package com.belrotia.services.v6.terminology;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the terminology service (version 6). The SDK only obtains the port (its term
 * look-ups go over REST); the one operation is what JAX-WS needs to publish the port.
 */
@WebService(targetNamespace = "http://belrotia.com/", name = "ITerminologyService")
public interface ITerminologyService {

    // Finds the terms with this surface in the language; the result is the server's answer as
    // text.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTerms", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v6.terminology.FindTerms")
    @WebMethod
    @ResponseWrapper(localName = "findTermsResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v6.terminology.FindTermsResponse")
    public java.lang.String findTerms(
        @WebParam(name = "sessionId", targetNamespace = "http://belrotia.com/")
        java.lang.String sessionId,
        @WebParam(name = "surface", targetNamespace = "http://belrotia.com/")
        java.lang.String surface,
        @WebParam(name = "language", targetNamespace = "http://belrotia.com/")
        java.lang.String language
    );
}
