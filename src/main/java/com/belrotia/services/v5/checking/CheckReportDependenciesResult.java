package com.belrotia.services.v5.checking;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the checkReportDependenciesResult complex type of the checking service.
 */
@XmlType(name = "checkReportDependenciesResult")
public class CheckReportDependenciesResult {

    /**
     * Java class for the anonymous relativeDependencyMd5Hashes type inside
     * checkReportDependenciesResult.
     */
    @XmlType(name = "")
    public static class RelativeDependencyMd5Hashes {
    }

    /**
     * Java class for the anonymous relativeDependencyPaths type inside
     * checkReportDependenciesResult.
     */
    @XmlType(name = "")
    public static class RelativeDependencyPaths {
    }
}
