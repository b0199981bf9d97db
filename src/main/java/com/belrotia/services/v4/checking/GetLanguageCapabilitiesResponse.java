package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getLanguageCapabilitiesResponse complex type of the checking service.
 */
@XmlType(name = "getLanguageCapabilitiesResponse")
public class GetLanguageCapabilitiesResponse {
}
