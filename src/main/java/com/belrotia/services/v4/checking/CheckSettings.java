package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkSettings complex type of the checking service.
 */
@XmlType(name = "checkSettings")
public class CheckSettings {

    /**
     * Java class for the anonymous requestedFlagTypes type inside checkSettings.
     */
    @XmlType(name = "")
    public static class RequestedFlagTypes {
    }

    /**
     * Java class for the anonymous termSetNames type inside checkSettings.
     */
    @XmlType(name = "")
    public static class TermSetNames {
    }
}
