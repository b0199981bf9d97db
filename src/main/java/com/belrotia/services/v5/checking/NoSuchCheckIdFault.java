package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the noSuchCheckIdFault fault detail of the checking service.
 */
@XmlType(name = "noSuchCheckIdFault")
public class NoSuchCheckIdFault {
}
