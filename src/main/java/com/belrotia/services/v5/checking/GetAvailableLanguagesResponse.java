package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAvailableLanguagesResponse complex type of the checking service.
 */
@XmlType(name = "getAvailableLanguagesResponse")
public class GetAvailableLanguagesResponse {
}
