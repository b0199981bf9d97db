package com.belrotia.javasdk.api.client;

/**
 * Who the client is: its names, version, build, signature and the host and login it runs under.
 * Built with ClientInformationBuilder.
 */
public interface ClientInformation {

	/**
	 * The build number is an int, kept apart from the version text.
	 */
	int getBuildNumber();

	String getClientApplicationName();

	String getClientName();

	String getClientSignature();

	String getHostName();

	String getSystemLoginName();

	String getVersion();

}
