package com.belrotia.javasdk.localization;

/**
 * Names the localized texts that a method annotated with Localize stands for. No method in the SDK
 * is annotated yet, so there are no constants.
 */
public enum Identifier {
}
