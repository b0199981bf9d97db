package com.belrotia.services.v3.core;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the core service (version 3), with the operations the SDK calls over SOAP.
 */
@WebService(targetNamespace = "http://belrotia.com/", name = "ICoreService")
@XmlSeeAlso({ObjectFactory.class})
public interface ICoreService {

    // Takes no arguments, so the request wrapper GetServerVersion is an empty element; the result
    // is the return element of GetServerVersionResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServerVersion", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v3.core.GetServerVersion")
    @WebMethod
    @ResponseWrapper(localName = "getServerVersionResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v3.core.GetServerVersionResponse")
    public ServerVersionResult getServerVersion();
}
