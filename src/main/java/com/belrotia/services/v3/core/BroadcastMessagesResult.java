package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the broadcastMessagesResult complex type of the core service.
 */
@XmlType(name = "broadcastMessagesResult")
public class BroadcastMessagesResult {

    /**
     * Java class for the anonymous broadcastMessages type inside broadcastMessagesResult.
     */
    @XmlType(name = "")
    public static class BroadcastMessages {
    }
}
