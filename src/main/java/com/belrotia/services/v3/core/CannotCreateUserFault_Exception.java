package com.belrotia.services.v3.core;

import javax.xml.ws.WebFault;

/**
 * The CannotCreateUserFault fault of the core service as a checked exception; the fault detail is
 * kept as its fault info.
 */
@WebFault(name = "CannotCreateUserFault", targetNamespace = "http://belrotia.com/")
public class CannotCreateUserFault_Exception extends Exception {

    /**
     * Stored as given, null included. getFaultInfo returns it unchanged.
     */
    private final CannotCreateUserFault faultInfo;

    public CannotCreateUserFault_Exception(String message, CannotCreateUserFault faultInfo) {
        // The message becomes the exception's own message. The fault detail is kept apart.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault detail sent with the fault
     */
    public CannotCreateUserFault getFaultInfo() {
        return faultInfo;
    }
}
