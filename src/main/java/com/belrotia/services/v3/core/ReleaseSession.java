package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the releaseSession complex type of the core service.
 */
@XmlType(name = "releaseSession")
public class ReleaseSession {
}
