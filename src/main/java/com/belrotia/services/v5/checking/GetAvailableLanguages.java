package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getAvailableLanguages complex type of the checking service.
 */
@XmlType(name = "getAvailableLanguages")
public class GetAvailableLanguages {
}
