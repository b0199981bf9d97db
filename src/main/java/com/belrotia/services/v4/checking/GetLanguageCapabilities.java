package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getLanguageCapabilities complex type of the checking service.
 */
@XmlType(name = "getLanguageCapabilities")
public class GetLanguageCapabilities {
}
