/*
 * Collects client details in a mutable Builder whose build copies every field into an immutable
 * Value. copy reads all seven properties of an existing ClientInformation into a new builder, so a
 * caller can change a few of them and rebuild. withTrialClientSignature goes through
 * withClientSignature, so the two calls share one field.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.client.ClientInformation;
import com.belrotia.javasdk.api.factory.ClientInformationBuilder;
import com.belrotia.javasdk.api.factory.ClientInformationsFactory;

/**
 * Client information starts with empty texts and build number 0; NULL has exactly those values.
 */
class ClientInformationsFactoryImpl implements ClientInformationsFactory {

	/**
	 * The signature withTrialClientSignature() sets; meant for trying the SDK only.
	 */
	static final String TRIAL_CLIENT_SIGNATURE = "TRIAL";

	/**
	 * Built once from a fresh builder, so it shares no state with any builder a caller receives.
	 */
	private static final ClientInformation NULL = new Builder().build();

	@Override
	public ClientInformationBuilder create() {
		return new Builder();
	}

	@Override
	public ClientInformationBuilder copy(final ClientInformation clientInformation) {
		// Each getter is read into its matching setter. A property added to ClientInformation and
		// Builder must also be added to this chain, or copies silently take the builder default
		// for it.
		return new Builder().withBuildNumber(clientInformation.getBuildNumber()).withClientApplicationName(clientInformation.getClientApplicationName())
				.withClientName(clientInformation.getClientName()).withClientSignature(clientInformation.getClientSignature())
				.withHostName(clientInformation.getHostName()).withSystemLoginName(clientInformation.getSystemLoginName())
				.withVersion(clientInformation.getVersion());
	}

	@Override
	public ClientInformation NULL() {
		return NULL;
	}

	private static final class Builder implements ClientInformationBuilder {
		/**
		 * buildNumber takes Java's default of 0, while the texts start empty. No setter checks its
		 * input, so null texts and negative numbers are stored as given.
		 */
		private int buildNumber;
		private String clientApplicationName = "";
		private String clientName = "";
		private String clientSignature = "";
		private String hostName = "";
		private String systemLoginName = "";
		private String version = "";

		@Override
		public ClientInformation build() {
			// Value copies every field at this moment, so one builder can make several values, and
			// later changes to the builder don't affect values already built.
			return new Value(this);
		}

		@Override
		public ClientInformationBuilder withBuildNumber(final int buildNumber) {
			this.buildNumber = buildNumber;
			return this;
		}

		@Override
		public ClientInformationBuilder withClientApplicationName(final String clientApplicationName) {
			this.clientApplicationName = clientApplicationName;
			return this;
		}

		@Override
		public ClientInformationBuilder withClientName(final String clientName) {
			this.clientName = clientName;
			return this;
		}

		@Override
		public ClientInformationBuilder withClientSignature(final String clientSignature) {
			this.clientSignature = clientSignature;
			return this;
		}

		@Override
		public ClientInformationBuilder withHostName(final String hostName) {
			this.hostName = hostName;
			return this;
		}

		@Override
		public ClientInformationBuilder withSystemLoginName(final String systemLoginName) {
			this.systemLoginName = systemLoginName;
			return this;
		}

		@Override
		public ClientInformationBuilder withVersion(final String version) {
			this.version = version;
			return this;
		}

		@Override
		public ClientInformationBuilder withTrialClientSignature() {
			// Whichever signature call comes last wins: withClientSignature("x") followed by this
			// one leaves the signature as the trial constant, and the reverse order leaves it as
			// "x".
			return withClientSignature(TRIAL_CLIENT_SIGNATURE);
		}
	}

	/**
	 * No equals or hashCode is defined, so two values with the same fields are not equal.
	 */
	private static final class Value implements ClientInformation {
		private final int buildNumber;
		private final String clientApplicationName;
		private final String clientName;
		private final String clientSignature;
		private final String hostName;
		private final String systemLoginName;
		private final String version;

		Value(final Builder builder) {
			this.buildNumber = builder.buildNumber;
			this.clientApplicationName = builder.clientApplicationName;
			this.clientName = builder.clientName;
			this.clientSignature = builder.clientSignature;
			this.hostName = builder.hostName;
			this.systemLoginName = builder.systemLoginName;
			this.version = builder.version;
		}

		@Override
		public int getBuildNumber() {
			return buildNumber;
		}

		@Override
		public String getClientApplicationName() {
			return clientApplicationName;
		}

		@Override
		public String getClientName() {
			return clientName;
		}

		@Override
		public String getClientSignature() {
			return clientSignature;
		}

		@Override
		public String getHostName() {
			return hostName;
		}

		@Override
		public String getSystemLoginName() {
			return systemLoginName;
		}

		@Override
		public String getVersion() {
			return version;
		}
	}
}
