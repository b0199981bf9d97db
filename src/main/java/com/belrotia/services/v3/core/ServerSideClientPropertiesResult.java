package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the serverSideClientPropertiesResult complex type of the core service.
 */
@XmlType(name = "serverSideClientPropertiesResult")
public class ServerSideClientPropertiesResult {

    /**
     * Java class for the anonymous clientPropertyKeys type inside serverSideClientPropertiesResult.
     */
    @XmlType(name = "")
    public static class ClientPropertyKeys {
    }

    /**
     * Java class for the anonymous clientPropertyValues type inside
     * serverSideClientPropertiesResult.
     */
    @XmlType(name = "")
    public static class ClientPropertyValues {
    }
}
