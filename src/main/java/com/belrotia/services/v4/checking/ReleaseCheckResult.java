package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the releaseCheckResult complex type of the checking service.
 */
@XmlType(name = "releaseCheckResult")
public class ReleaseCheckResult {
}
