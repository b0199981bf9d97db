package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkDocumentRequest complex type of the checking service.
 */
@XmlType(name = "checkDocumentRequest")
public class CheckDocumentRequest {

    /**
     * Java class for the anonymous attributeInfos type inside checkDocumentRequest.
     */
    @XmlType(name = "")
    public static class AttributeInfos {
    }

    /**
     * Java class for the anonymous contextInfos type inside checkDocumentRequest.
     */
    @XmlType(name = "")
    public static class ContextInfos {
    }

    /**
     * Java class for the anonymous requestedCheckResultTypes type inside checkDocumentRequest.
     */
    @XmlType(name = "")
    public static class RequestedCheckResultTypes {
    }
}
