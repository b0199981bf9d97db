package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the insufficientPrivilegesFault fault detail of the core service.
 */
@XmlType(name = "insufficientPrivilegesFault")
public class InsufficientPrivilegesFault {
}
