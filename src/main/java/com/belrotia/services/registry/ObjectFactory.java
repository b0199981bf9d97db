package com.belrotia.services.registry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.belrotia.services.registry package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAvailableServiceVersions_QNAME = new QName(
            "http://belrotia.com/", "getAvailableServiceVersions");
    private final static QName _GetServiceUri_QNAME = new QName("http://belrotia.com/",
            "getServiceUri");
    private final static QName _GetAvailableServiceVersionsResponse_QNAME = new QName(
            "http://belrotia.com/", "getAvailableServiceVersionsResponse");
    private final static QName _GetKnownServiceNamesResponse_QNAME = new QName(
            "http://belrotia.com/", "getKnownServiceNamesResponse");
    private final static QName _GetServiceUriResponse_QNAME = new QName("http://belrotia.com/",
            "getServiceUriResponse");
    private final static QName _GetKnownServiceNames_QNAME = new QName("http://belrotia.com/",
            "getKnownServiceNames");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belrotia.services.registry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAvailableServiceVersions }
     * 
     */
    public GetAvailableServiceVersions createGetAvailableServiceVersions() {
        return new GetAvailableServiceVersions();
    }

    /**
     * Create an instance of {@link GetServiceUriResponse }
     * 
     */
    public GetServiceUriResponse createGetServiceUriResponse() {
        return new GetServiceUriResponse();
    }

    /**
     * Create an instance of {@link GetAvailableServiceVersionsResponse }
     * 
     */
    public GetAvailableServiceVersionsResponse createGetAvailableServiceVersionsResponse() {
        return new GetAvailableServiceVersionsResponse();
    }

    /**
     * Create an instance of {@link GetKnownServiceNames }
     * 
     */
    public GetKnownServiceNames createGetKnownServiceNames() {
        return new GetKnownServiceNames();
    }

    /**
     * Create an instance of {@link GetKnownServiceNamesResponse }
     * 
     */
    public GetKnownServiceNamesResponse createGetKnownServiceNamesResponse() {
        return new GetKnownServiceNamesResponse();
    }

    /**
     * Create an instance of {@link GetServiceUri }
     * 
     */
    public GetServiceUri createGetServiceUri() {
        return new GetServiceUri();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableServiceVersions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getAvailableServiceVersions")
    public JAXBElement<GetAvailableServiceVersions> createGetAvailableServiceVersions(
            GetAvailableServiceVersions value) {
        // The scope argument is null, so the element is declared globally and not tied to an
        // enclosing type.
        return new JAXBElement<GetAvailableServiceVersions>(
                _GetAvailableServiceVersions_QNAME, GetAvailableServiceVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceUri }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServiceUri")
    public JAXBElement<GetServiceUri> createGetServiceUri(GetServiceUri value) {
        return new JAXBElement<GetServiceUri>(_GetServiceUri_QNAME, GetServiceUri.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableServiceVersionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getAvailableServiceVersionsResponse")
    public JAXBElement<GetAvailableServiceVersionsResponse> createGetAvailableServiceVersionsResponse(
            GetAvailableServiceVersionsResponse value) {
        return new JAXBElement<GetAvailableServiceVersionsResponse>(
                _GetAvailableServiceVersionsResponse_QNAME,
                GetAvailableServiceVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnownServiceNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getKnownServiceNamesResponse")
    public JAXBElement<GetKnownServiceNamesResponse> createGetKnownServiceNamesResponse(
            GetKnownServiceNamesResponse value) {
        return new JAXBElement<GetKnownServiceNamesResponse>(_GetKnownServiceNamesResponse_QNAME,
                GetKnownServiceNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceUriResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServiceUriResponse")
    public JAXBElement<GetServiceUriResponse> createGetServiceUriResponse(
            GetServiceUriResponse value) {
        return new JAXBElement<GetServiceUriResponse>(_GetServiceUriResponse_QNAME,
                GetServiceUriResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKnownServiceNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getKnownServiceNames")
    public JAXBElement<GetKnownServiceNames> createGetKnownServiceNames(GetKnownServiceNames value) {
        return new JAXBElement<GetKnownServiceNames>(_GetKnownServiceNames_QNAME,
                GetKnownServiceNames.class, null, value);
    }

}
