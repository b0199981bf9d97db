package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the resultDetails complex type of the checking service.
 */
@XmlType(name = "resultDetails")
public class ResultDetails {

    /**
     * Java class for the anonymous flagResultDetails type inside resultDetails.
     */
    @XmlType(name = "")
    public static class FlagResultDetails {
    }
}
