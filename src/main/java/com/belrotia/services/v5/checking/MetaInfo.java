package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the metaInfo complex type of the checking service.
 */
@XmlType(name = "metaInfo")
public class MetaInfo {
}
