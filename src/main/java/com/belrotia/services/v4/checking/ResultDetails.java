package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the resultDetails complex type of the checking service.
 */
@XmlType(name = "resultDetails")
public class ResultDetails {

    /**
     * Java class for the anonymous resultFlagCountsByType type inside resultDetails.
     */
    @XmlType(name = "")
    public static class ResultFlagCountsByType {
    }

    /**
     * Java class for the anonymous resultFlagTypes type inside resultDetails.
     */
    @XmlType(name = "")
    public static class ResultFlagTypes {
    }
}
