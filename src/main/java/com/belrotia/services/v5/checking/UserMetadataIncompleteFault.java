package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the userMetadataIncompleteFault fault detail of the checking service.
 */
@XmlType(name = "userMetadataIncompleteFault")
public class UserMetadataIncompleteFault {
}
