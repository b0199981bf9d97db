package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the releaseSessionResponse complex type of the core service.
 */
@XmlType(name = "releaseSessionResponse")
public class ReleaseSessionResponse {
}
