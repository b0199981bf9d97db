package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the cancelCheckResponse complex type of the checking service.
 */
@XmlType(name = "cancelCheckResponse")
public class CancelCheckResponse {
}
