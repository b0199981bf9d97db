package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the licensingFault fault detail of the core service.
 */
@XmlType(name = "licensingFault")
public class LicensingFault {
}
