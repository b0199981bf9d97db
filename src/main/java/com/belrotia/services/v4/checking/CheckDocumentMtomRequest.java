package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkDocumentMtomRequest complex type of the checking service.
 */
@XmlType(name = "checkDocumentMtomRequest")
public class CheckDocumentMtomRequest {

    /**
     * Java class for the anonymous attributeInfos type inside checkDocumentMtomRequest.
     */
    @XmlType(name = "")
    public static class AttributeInfos {
    }

    /**
     * Java class for the anonymous contextInfos type inside checkDocumentMtomRequest.
     */
    @XmlType(name = "")
    public static class ContextInfos {
    }

    /**
     * Java class for the anonymous requestedCheckResultTypes type inside checkDocumentMtomRequest.
     */
    @XmlType(name = "")
    public static class RequestedCheckResultTypes {
    }

    /**
     * Java class for the anonymous softExclusionBeginOffsets type inside checkDocumentMtomRequest.
     */
    @XmlType(name = "")
    public static class SoftExclusionBeginOffsets {
    }

    /**
     * Java class for the anonymous softExclusionEndOffsets type inside checkDocumentMtomRequest.
     */
    @XmlType(name = "")
    public static class SoftExclusionEndOffsets {
    }
}
