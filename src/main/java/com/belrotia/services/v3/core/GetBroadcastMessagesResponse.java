package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getBroadcastMessagesResponse complex type of the core service.
 */
@XmlType(name = "getBroadcastMessagesResponse")
public class GetBroadcastMessagesResponse {
}
