package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the metaInfo complex type of the feedback service.
 */
@XmlType(name = "metaInfo")
public class MetaInfo {
}
