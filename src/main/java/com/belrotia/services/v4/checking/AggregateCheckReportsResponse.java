package com.belrotia.services.v4.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the aggregateCheckReportsResponse complex type of the checking service.
 */
@XmlType(name = "aggregateCheckReportsResponse")
public class AggregateCheckReportsResponse {
}
