package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the userProperties complex type of the user service.
 */
@XmlType(name = "userProperties")
public class UserProperties {

    /**
     * Java class for the anonymous userPropertyKeys type inside userProperties.
     */
    @XmlType(name = "")
    public static class UserPropertyKeys {
    }

    /**
     * Java class for the anonymous userPropertyValues type inside userProperties.
     */
    @XmlType(name = "")
    public static class UserPropertyValues {
    }
}
