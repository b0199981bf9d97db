/*
 * Supplies the resource bundle holding localized strings for a given locale.
 */
package com.belrotia.javasdk.localization;

import java.util.Locale;
import java.util.ResourceBundle;

import proguard.annotation.Keep;

@Keep
public interface ResourceBundleFactory {

    ResourceBundle createResourceBundle(Locale locale);
}
