package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the flagResultDetails complex type of the checking service.
 */
@XmlType(name = "flagResultDetails")
public class FlagResultDetails {
}
