package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the wordlist complex type of the checking service.
 */
@XmlType(name = "wordlist")
public class Wordlist {

    /**
     * Java class for the anonymous words type inside wordlist.
     */
    @XmlType(name = "")
    public static class Words {
    }
}
