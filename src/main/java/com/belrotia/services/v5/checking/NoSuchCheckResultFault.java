package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchCheckResultFault fault detail of the checking service.
 */
@XmlType(name = "noSuchCheckResultFault")
public class NoSuchCheckResultFault {
}
