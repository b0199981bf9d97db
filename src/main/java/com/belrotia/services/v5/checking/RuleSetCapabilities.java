package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ruleSetCapabilities complex type of the checking service.
 */
@XmlType(name = "ruleSetCapabilities")
public class RuleSetCapabilities {

    /**
     * Java class for the anonymous contextInfoNames type inside ruleSetCapabilities.
     */
    @XmlType(name = "")
    public static class ContextInfoNames {
    }

    /**
     * Java class for the anonymous flagTypes type inside ruleSetCapabilities.
     */
    @XmlType(name = "")
    public static class FlagTypes {
    }

    /**
     * Java class for the anonymous termSetNames type inside ruleSetCapabilities.
     */
    @XmlType(name = "")
    public static class TermSetNames {
    }
}
