/*
 * Holds one shared AreaLogger per logging area, each created when the class loads by wrapping the
 * log4j Logger whose name is the area's enum constant name. Callers use the static fields directly
 * rather than building loggers themselves.
 */
package com.belrotia.util;

import belrotia.AreaLogger;

import org.apache.log4j.Logger;

public class Logging {

	/**
	 * Each constant's name() becomes a log4j logger name, so renaming a constant changes which
	 * logger category and configuration its messages go to.
	 */
	public enum LoggingArea {
		Utilities, Localization, Licensing, LicenseAudit, Authentication, Persistence, Dashboard, Segmentation, IO, Performance, Resources, Xml, Security, UnitTest, JavaClients, Reuse, LingwareUpdate, Services, ResourceConsumption, Configuration
	}

	/**
	 * Logger.getLogger returns the same log4j Logger for the same name, so two wrappers for one
	 * area would share it; for example, IO maps to the logger named "IO".
	 */
	private static AreaLogger createLogger(LoggingArea loggingArea) {
		return new AreaLogger(Logger.getLogger(loggingArea.name()));
	}

	/**
	 * Each of the twenty enum constants has exactly one field here, set once during static
	 * initialization in declaration order.
	 */
	public static final AreaLogger configurationLogger = createLogger(LoggingArea.Configuration);
	public static final AreaLogger utilitiesLogger = createLogger(LoggingArea.Utilities);
	public static final AreaLogger localizationLogger = createLogger(LoggingArea.Localization);
	public static final AreaLogger licensingLogger = createLogger(LoggingArea.Licensing);
	public static final AreaLogger licenseAuditLogger = createLogger(LoggingArea.LicenseAudit);
	public static final AreaLogger authenticationLogger = createLogger(LoggingArea.Authentication);
	public static final AreaLogger persistenceLogger = createLogger(LoggingArea.Persistence);
	public static final AreaLogger dashboardLogger = createLogger(LoggingArea.Dashboard);
	public static final AreaLogger segmentationLogger = createLogger(LoggingArea.Segmentation);
	public static final AreaLogger ioLogger = createLogger(LoggingArea.IO);
	public static final AreaLogger performanceLogger = createLogger(LoggingArea.Performance);
	public static final AreaLogger resourcesLogger = createLogger(LoggingArea.Resources);
	public static final AreaLogger xmlLogger = createLogger(LoggingArea.Xml);
	public static final AreaLogger securityLogger = createLogger(LoggingArea.Security);
	public static final AreaLogger unitTestLogger = createLogger(LoggingArea.UnitTest);
	public static final AreaLogger javaClientsLogger = createLogger(LoggingArea.JavaClients);
	public static final AreaLogger reuseLogger = createLogger(LoggingArea.Reuse);
	public static final AreaLogger lingwareUpdateLogger = createLogger(LoggingArea.LingwareUpdate);
	public static final AreaLogger servicesLogger = createLogger(LoggingArea.Services);
	public static final AreaLogger resourceConsumptionLogger = createLogger(LoggingArea.ResourceConsumption);
}
