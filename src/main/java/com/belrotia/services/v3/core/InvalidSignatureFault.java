package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the invalidSignatureFault fault detail of the core service.
 */
@XmlType(name = "invalidSignatureFault")
public class InvalidSignatureFault {
}
