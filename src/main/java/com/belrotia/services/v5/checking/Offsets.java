package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the offsets complex type of the checking service.
 */
@XmlType(name = "offsets")
public class Offsets {
}
