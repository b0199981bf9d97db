package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the serverVersionResult complex type of the core service: the server's version
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverVersionResult", propOrder = { "version" })
public class ServerVersionResult {

    // With field access JAXB reads and writes this field directly, bypassing the accessors; it
    // stays null when the element is absent.
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersion(String value) {
        // Any string is stored as is, null included.
        this.version = value;
    }

    /**
     * Java class for the anonymous licensedModules type inside serverVersionResult.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LicensedModules {
    }
}
