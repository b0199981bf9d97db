package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckReportDependencies complex type of the checking service.
 */
@XmlType(name = "getCheckReportDependencies")
public class GetCheckReportDependencies {
}
