package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getBroadcastMessages complex type of the core service.
 */
@XmlType(name = "getBroadcastMessages")
public class GetBroadcastMessages {
}
