/*
 * Reads a build version and build number for the SDK API and for its implementation from two
 * classpath properties files, once, in the static initializer, falling back to "unknown" for any
 * missing file or key. getVersionInformation returns the implementation's "version Bnumber"
 * string, first logging a warning when the API and implementation values differ.
 */
package com.belrotia.javasdk.core.version;

import com.belrotia.javasdk.api.factory.BelrotiaFactoryInstantiator;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.logging.Log;

public final class JavaSDKVersion {
    
    /**
     * Declared before the static block on purpose: static initialisers run in text order, and
     * loadProperties logs through LOGGER while the class is initialising.
     */
    private static final Log LOGGER = BelrotiaFactoryInstantiator.getLoggerFactory().getLogger(JavaSDKVersion.class);
    private static final String API_VERSION_RESOURCE_NAME = "version.properties";
    private static final String IMPL_VERSION_RESOURCE_NAME = "impl-version.properties";
    private static final String BUILD_NUMBER = "buildnumber";
    private static final String BUILD_VERSION = "buildversion";
    private static final String UNKNOWN = "unknown";

    private static String apiBuildVersion;
    private static String apiBuildNumber;
    
    private static String implBuildNumber;
    private static String implBuildVersion;
    
    static {
        Properties apiVersionProperties = loadProperties(API_VERSION_RESOURCE_NAME);
        Properties implVersionProperties = loadProperties(IMPL_VERSION_RESOURCE_NAME);
        apiBuildVersion = apiVersionProperties.getProperty(BUILD_VERSION, UNKNOWN);
        apiBuildNumber = apiVersionProperties.getProperty(BUILD_NUMBER, UNKNOWN);
        
        implBuildVersion = implVersionProperties.getProperty(BUILD_VERSION, UNKNOWN);
        implBuildNumber = implVersionProperties.getProperty(BUILD_NUMBER, UNKNOWN);
    }
    
    private JavaSDKVersion() {
        super();
    }
    
    private static Properties loadProperties(String resourceName) {
        Properties javaSDKVersionProperties = new Properties();
        // Looked up through this class's own class loader; if several jars hold a file of this
        // name, getResource returns the first one found.
        URL systemResource = JavaSDKVersion.class.getClassLoader().getResource(resourceName);
        if (systemResource != null) {
            try {
                InputStream stream = systemResource.openStream();
                try {
                    javaSDKVersionProperties.load(stream);
                } finally {
                    stream.close();
                }
            } catch (Exception e) {
                LOGGER.error(String.format("Cannot load %s at %s", resourceName, systemResource.toExternalForm()), e);
            }
        } else {
                // A missing file is only warned about; the empty Properties makes both values for
                // that file "unknown".
                LOGGER.warn(String.format("Cannot find %s.", resourceName));
        }
        return javaSDKVersionProperties;
    }

    static String getApiBuildNumber() {
        return apiBuildNumber;
    }
    
    static String getApiBuildVersion() {
        return apiBuildVersion;
    }

    public static String getImplBuildNumber() {
        return implBuildNumber;
    }
    
    public static String getImplBuildVersion() {
        return implBuildVersion;
    }

    public static String getVersionInformation() {
        // Both number and version are compared, so API "1.2 B10" with implementation "1.2 B11"
        // logs the warning, while two missing files both give "unknown" and match.
        if(!apiBuildNumber.equals(implBuildNumber) || !apiBuildVersion.equals(implBuildVersion)) {
            LOGGER.warn(String.format("You are running not matching versions of the Java SDK API (%s) and Java SDK Implementation (%s). This is not supported by Belrotia and may cause problems.", getApiVersionString(), getVersionString()));
        }
        return getVersionString();
    }

    private static String getVersionString() {
        // e.g. version 1.2 and number 11 give "1.2 B11".
        return implBuildVersion + " B" + implBuildNumber;
    }

    private static String getApiVersionString() {
        return apiBuildVersion + " B" + apiBuildNumber;
    }
    
    
}
