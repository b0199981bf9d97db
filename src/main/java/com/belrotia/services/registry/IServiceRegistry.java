/*
 * Declares the SOAP contract of a service registry: it lists known service names, lists the
 * integer versions offered for a name and protocol, and gives the URI for one name, version and
 * protocol. JAX-WS builds each call from the request wrapper class named on it and reads the
 * result from the matching response wrapper. Arguments go out as elements in the belrotia
 * namespace, while results come back in an unqualified "return" element. @XmlSeeAlso pulls
 * ObjectFactory's types into the JAXB context.
 */
package com.belrotia.services.registry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://belrotia.com/", name = "IServiceRegistry")
@XmlSeeAlso({ObjectFactory.class})
public interface IServiceRegistry {

    // serviceVersion is a primitive int, so unlike the two names it can be neither omitted nor
    // null; the result is the wrapper's one optional "return" string and may be null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceUri", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetServiceUri")
    @WebMethod
    @ResponseWrapper(localName = "getServiceUriResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetServiceUriResponse")
    public java.lang.String getServiceUri(
        @WebParam(name = "serviceName", targetNamespace = "http://belrotia.com/")
        java.lang.String serviceName,
        @WebParam(name = "serviceVersion", targetNamespace = "http://belrotia.com/")
        int serviceVersion,
        @WebParam(name = "protocolName", targetNamespace = "http://belrotia.com/")
        java.lang.String protocolName
    );

    // Versions come back as repeated "return" int elements, of which there may be none.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableServiceVersions", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetAvailableServiceVersions")
    @WebMethod
    @ResponseWrapper(localName = "getAvailableServiceVersionsResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetAvailableServiceVersionsResponse")
    public java.util.List<java.lang.Integer> getAvailableServiceVersions(
        @WebParam(name = "serviceName", targetNamespace = "http://belrotia.com/")
        java.lang.String serviceName,
        @WebParam(name = "protocolName", targetNamespace = "http://belrotia.com/")
        java.lang.String protocolName
    );

    // Takes no arguments, so its request wrapper is an empty element.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getKnownServiceNames", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetKnownServiceNames")
    @WebMethod
    @ResponseWrapper(localName = "getKnownServiceNamesResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.registry.GetKnownServiceNamesResponse")
    public java.util.List<java.lang.String> getKnownServiceNames();
}
