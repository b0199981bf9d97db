package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the clientSideReportStorageNotConfiguredFault fault detail of the checking
 * service.
 */
@XmlType(name = "clientSideReportStorageNotConfiguredFault")
public class ClientSideReportStorageNotConfiguredFault {
}
