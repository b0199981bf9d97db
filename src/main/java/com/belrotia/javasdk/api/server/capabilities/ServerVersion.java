package com.belrotia.javasdk.api.server.capabilities;

import com.belrotia.javasdk.api.validation.Preconditions;

/**
 * The version a server reports, kept as the text it sent. Equal texts give equal versions.
 */
public final class ServerVersion {

	private final String version;

	private ServerVersion(final String version) {
		this.version = version;
	}

	public static ServerVersion fromString(final String version) {
		// Rejecting null here means hashCode, equals and toString never meet a null text.
		Preconditions.checkNotNull(version, "version should not be null");
		return new ServerVersion(version);
	}

	@Override
	public int hashCode() {
		return version.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// The texts are compared exactly, so "1.0" and "1.0.0" are different versions.
		return obj instanceof ServerVersion && version.equals(((ServerVersion) obj).version);
	}

	@Override
	public String toString() {
		return version;
	}
}
