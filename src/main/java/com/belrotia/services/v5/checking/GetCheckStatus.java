package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckStatus complex type of the checking service.
 */
@XmlType(name = "getCheckStatus")
public class GetCheckStatus {
}
