/*
 * Builds connection settings from three parts: an endpoint, a user and a single sign-on
 * configuration. The address-based create turns the address into an endpoint through its own
 * endpoint factory and falls back to no single sign-on when none is given. Builder is an inner
 * class because its default reads singleSignOnConfigurations from the enclosing instance, and
 * Value compares all three parts for equality.
 */
package com.belrotia.javasdk.core.factory;

import com.belrotia.javasdk.api.factory.ConnectionSettingsBuilder;
import com.belrotia.javasdk.api.factory.ConnectionSettingsFactory;
import com.belrotia.javasdk.api.factory.ServerEndpointConfiguration;
import com.belrotia.javasdk.api.server.ConnectionSettings;
import com.belrotia.javasdk.api.server.SingleSignOnConfiguration;
import com.belrotia.javasdk.api.server.User;

import java.util.Objects;

/**
 * A new builder starts from NULL: the null endpoint, no user and no single sign-on. Settings with
 * equal parts are equal, so a history set keeps each connection once.
 */
class ConnectionSettingsFactoryImpl implements ConnectionSettingsFactory {

	/**
	 * These are instances of this factory's own, separate from those BelrotiaFactoryImpl hands
	 * out.
	 */
	private final ServerEndpointConfigurationsFactoryImpl endpoints = new ServerEndpointConfigurationsFactoryImpl();
	private final SingleSignOnConfigurationsImpl singleSignOnConfigurations = new SingleSignOnConfigurationsImpl();
	/**
	 * Field initializers run in the order they are written, and Builder reads
	 * singleSignOnConfigurations; if this line were placed above the line at 721, that field would
	 * still be null when NULL is built.
	 */
	private final ConnectionSettings nullSettings = new Builder().build();

	@Override
	public ConnectionSettings NULL() {
		return nullSettings;
	}

	@Override
	public ConnectionSettings create(final String serverAddress, final User user) {
		// Behaves the same as calling the three-argument create with
		// singleSignOnConfigurations.none().
		return create(serverAddress, user, singleSignOnConfigurations.none());
	}

	@Override
	public ConnectionSettingsBuilder copy(final ConnectionSettings connectionSettings) {
		// All three parts are carried over, so build() without changes gives settings that equal
		// the source, whatever ConnectionSettings class the source is.
		return new Builder().withServerEndpointConfiguration(connectionSettings.getServerEndpointConfiguration()).withUser(connectionSettings.getUser())
				.withSingleSignOnConfiguration(connectionSettings.getSingleSignOnConfiguration());
	}

	@Override
	public ConnectionSettingsBuilder create() {
		return new Builder();
	}

	@Override
	public ConnectionSettings create(final String serverAddress, final User serverUser, final SingleSignOnConfiguration singleSignOnConfiguration) {
		return new Builder().withServerEndpointConfiguration(endpoints.create(serverAddress).build()).withUser(serverUser)
				.withSingleSignOnConfiguration(singleSignOnConfiguration).build();
	}

	private final class Builder implements ConnectionSettingsBuilder {
		/**
		 * The NULL endpoint and NULL user are shared constants of their interfaces, so every
		 * builder starts with the same objects.
		 */
		private ServerEndpointConfiguration serverEndpointConfiguration = ServerEndpointConfiguration.NULL;
		private User user = User.NULL;
		private SingleSignOnConfiguration singleSignOnConfiguration = singleSignOnConfigurations.none();

		@Override
		public ConnectionSettings build() {
			return new Value(serverEndpointConfiguration, user, singleSignOnConfiguration);
		}

		@Override
		public ConnectionSettingsBuilder withServerEndpointConfiguration(final ServerEndpointConfiguration serverEndpointConfiguration) {
			this.serverEndpointConfiguration = serverEndpointConfiguration;
			return this;
		}

		@Override
		public ConnectionSettingsBuilder withUser(final User user) {
			this.user = user;
			return this;
		}

		@Override
		public ConnectionSettingsBuilder withSingleSignOnConfiguration(final SingleSignOnConfiguration singleSignOnConfiguration) {
			this.singleSignOnConfiguration = singleSignOnConfiguration;
			return this;
		}
	}

	private static final class Value implements ConnectionSettings {
		private final ServerEndpointConfiguration serverEndpointConfiguration;
		private final User user;
		private final SingleSignOnConfiguration singleSignOnConfiguration;

		Value(final ServerEndpointConfiguration serverEndpointConfiguration, final User user, final SingleSignOnConfiguration singleSignOnConfiguration) {
			this.serverEndpointConfiguration = serverEndpointConfiguration;
			this.user = user;
			this.singleSignOnConfiguration = singleSignOnConfiguration;
		}

		@Override
		public ServerEndpointConfiguration getServerEndpointConfiguration() {
			return serverEndpointConfiguration;
		}

		@Override
		public User getUser() {
			return user;
		}

		@Override
		public SingleSignOnConfiguration getSingleSignOnConfiguration() {
			return singleSignOnConfiguration;
		}

		@Override
		public int hashCode() {
			// Hashes the same three parts that equals compares, so equal settings hash alike;
			// Objects.hash accepts null parts.
			return Objects.hash(serverEndpointConfiguration, user, singleSignOnConfiguration);
		}

		@Override
		public boolean equals(final Object obj) {
			// Comparison goes through the interface getters, so any ConnectionSettings whose three
			// parts are equal counts as equal, not only a Value.
			if (!(obj instanceof ConnectionSettings)) {
				return false;
			}
			final ConnectionSettings other = (ConnectionSettings) obj;
			return Objects.equals(serverEndpointConfiguration, other.getServerEndpointConfiguration()) && Objects.equals(user, other.getUser())
					&& Objects.equals(singleSignOnConfiguration, other.getSingleSignOnConfiguration());
		}
	}
}
