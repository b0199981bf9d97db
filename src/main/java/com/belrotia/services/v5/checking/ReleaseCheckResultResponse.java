package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the releaseCheckResultResponse complex type of the checking service.
 */
@XmlType(name = "releaseCheckResultResponse")
public class ReleaseCheckResultResponse {
}
