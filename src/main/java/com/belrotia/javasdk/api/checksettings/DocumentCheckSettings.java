package com.belrotia.javasdk.api.checksettings;

/**
 * Settings that belong to one document's check rather than to the language and rule set.
 */
public interface DocumentCheckSettings {

}
