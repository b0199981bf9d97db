package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the configurationUnavailableFault fault detail of the checking service.
 */
@XmlType(name = "configurationUnavailableFault")
public class ConfigurationUnavailableFault {
}
