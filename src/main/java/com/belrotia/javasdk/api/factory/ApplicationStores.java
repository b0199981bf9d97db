/*
 * Static entry points for an ApplicationStore that is backed by a file or held in memory; each one
 * delegates to the subclass instance supplied by the global BelrotiaFactory.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.storage.ApplicationStore;

import java.io.File;
import java.io.IOException;

public abstract class ApplicationStores {

	public static ApplicationStore fromFile(File applicationStoreFile) throws IOException {
		return getFactoryImpl().createFromFile(applicationStoreFile);
	}

	public static ApplicationStore inMemory() {
		return getFactoryImpl().createInMemory();
	}

	protected abstract ApplicationStore createFromFile(File applicationStoreFile) throws IOException;

	protected abstract ApplicationStore createInMemory();

	/**
	 * Looks the factory up on every call; the first lookup loads the implementation by reflection
	 * and throws RuntimeException if that fails.
	 */
	private static ApplicationStores getFactoryImpl() {
		return BelrotiaFactoryInstantiator.get().applicationStores();
	}

}
