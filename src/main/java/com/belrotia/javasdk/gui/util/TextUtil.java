/*
 * Small text helpers: the platform line separator, and replacements that turn each non-breaking
 * space into an underscore and treat null as empty.
 */
package com.belrotia.javasdk.gui.util;

import belrotia.ServerAddressUtils;

import com.belrotia.javasdk.core.internal.server.SystemFacade;

public final class TextUtil {

    private TextUtil() {
    }

    public static final String NEWLINE = SystemFacade.INSTANCE.getSystemProperty("line.separator");

    public static final char PROTECTED_SPACE = '\u00a0';

    public static String replaceProtectedSpaces(String text) {
        return ServerAddressUtils.nullToEmpty(text).replace(PROTECTED_SPACE, '_');
    }

    public static String replaceProtectedSpacesAndQuoteAndSymbol(String text) {
        // Also doubles every ampersand, so "a&b" becomes "a&&b".
        return ServerAddressUtils.nullToEmpty(text).replace(PROTECTED_SPACE, '_').replace("&", "&&");
    }
}
