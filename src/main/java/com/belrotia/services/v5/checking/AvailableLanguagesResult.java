package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the availableLanguagesResult complex type of the checking service.
 */
@XmlType(name = "availableLanguagesResult")
public class AvailableLanguagesResult {

    /**
     * Java class for the anonymous languageIds type inside availableLanguagesResult.
     */
    @XmlType(name = "")
    public static class LanguageIds {
    }

    /**
     * Java class for the anonymous localizedLanguageNames type inside availableLanguagesResult.
     */
    @XmlType(name = "")
    public static class LocalizedLanguageNames {
    }
}
