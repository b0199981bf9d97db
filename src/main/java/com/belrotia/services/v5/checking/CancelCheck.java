package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the cancelCheck complex type of the checking service.
 */
@XmlType(name = "cancelCheck")
public class CancelCheck {
}
