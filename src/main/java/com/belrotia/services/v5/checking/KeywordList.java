package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the keywordList complex type of the checking service.
 */
@XmlType(name = "keywordList")
public class KeywordList {

    /**
     * Java class for the anonymous words type inside keywordList.
     */
    @XmlType(name = "")
    public static class Words {
    }
}
