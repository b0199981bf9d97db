package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getCheckReportDependenciesResponse complex type of the checking service.
 */
@XmlType(name = "getCheckReportDependenciesResponse")
public class GetCheckReportDependenciesResponse {
}
