package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the languageOptionsResult complex type of the checking service.
 */
@XmlType(name = "languageOptionsResult")
public class LanguageOptionsResult {

    /**
     * Java class for the anonymous reuseHarvestingSentenceBankIds type inside
     * languageOptionsResult.
     */
    @XmlType(name = "")
    public static class ReuseHarvestingSentenceBankIds {
    }

    /**
     * Java class for the anonymous ruleSetCapabilities type inside languageOptionsResult.
     */
    @XmlType(name = "")
    public static class RuleSetCapabilities {
    }
}
