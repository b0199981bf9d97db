package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.client.ClientInformation;

/**
 * Serial warning is suppressed though an interface has no serial fields.
 */
@SuppressWarnings({ "serial" })
public interface ClientInformationBuilder {

	// Produces the client information from the values set so far.
	ClientInformation build();

	ClientInformationBuilder withBuildNumber(final int buildNumber);

	ClientInformationBuilder withClientApplicationName(final String clientApplicationName);

	/**
	 * The client name is used as part of the Signature.
	 * 
	 * @see #withTrialClientSignature() Please use a trial signature for testing.
	 *      System name of the client to be send by the client e.g. Intellij, Eclipse, SAP_Word.
	 */
	ClientInformationBuilder withClientName(final String clientName);

	/**
	 * Sets the unique client signature.
	 * 
	 * @see #withTrialClientSignature()  Use this method to test with a trial signature.
	 */
	ClientInformationBuilder withClientSignature(final String clientSignature);

	// Host and login name describe the machine and user running the client.
	ClientInformationBuilder withHostName(final String hostName);

	ClientInformationBuilder withSystemLoginName(final String systemLoginName);

	ClientInformationBuilder  withVersion(final String version);

	/**
	 * Please note this method is only for testing. You should use your own client signature.
	 * 
	 */
	ClientInformationBuilder withTrialClientSignature();


}
