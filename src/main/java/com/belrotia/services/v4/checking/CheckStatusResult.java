package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkStatusResult complex type of the checking service.
 */
@XmlType(name = "checkStatusResult")
public class CheckStatusResult {
}
