package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the insufficientPrivilegesFault fault detail of the feedback service.
 */
@XmlType(name = "insufficientPrivilegesFault")
public class InsufficientPrivilegesFault {
}
