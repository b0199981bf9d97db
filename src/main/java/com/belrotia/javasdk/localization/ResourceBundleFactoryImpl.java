/*
 * Creates bundles for a fixed base name given at construction and hands each locale's loading to
 * ResourceBundleUtf8.load. A null name or locale is rejected before any loading.
 */
package com.belrotia.javasdk.localization;

import com.belrotia.javasdk.api.validation.Preconditions;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleFactoryImpl implements ResourceBundleFactory {

    private final String fileName;

    public ResourceBundleFactoryImpl(String fileName) {
        Preconditions.checkNotNull(fileName, "fileName should not be null");
        this.fileName = fileName;
    }

    @Override
    public ResourceBundle createResourceBundle(Locale locale) {
        Preconditions.checkNotNull(locale, "locale should not be null");
        return ResourceBundleUtf8.load(fileName, locale);
    }

}
