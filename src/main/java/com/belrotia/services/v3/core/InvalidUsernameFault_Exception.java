package com.belrotia.services.v3.core;

import javax.xml.ws.WebFault;

/**
 * The InvalidUsernameFault fault of the core service as a checked exception; the fault detail is
 * kept as its fault info.
 */
@WebFault(name = "InvalidUsernameFault", targetNamespace = "http://belrotia.com/")
public class InvalidUsernameFault_Exception extends Exception {

    private final InvalidUsernameFault faultInfo;

    /**
     * The message goes to Exception; faultInfo is stored exactly as passed, null included, and
     * never replaced.
     */
    public InvalidUsernameFault_Exception(String message, InvalidUsernameFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault detail sent with the fault
     */
    public InvalidUsernameFault getFaultInfo() {
        return faultInfo;
    }
}
