package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the aggregateCheckReports complex type of the checking service.
 */
@XmlType(name = "aggregateCheckReports")
public class AggregateCheckReports {
}
