package com.belrotia.services.v4.user;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getUserProperty complex type of the user service.
 */
@XmlType(name = "getUserProperty")
public class GetUserProperty {
}
