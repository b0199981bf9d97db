package com.belrotia.javasdk.gui.swing.adapter;

import belrotia.ServerAddressUtils;

/**
 * Utility class that is typical for using mnemonic characters:<br>
 * <br>
 * For instance "A &amp;&amp; B" will be converted to "A &amp; B"<br>
 * and "A &amp;B" will be converted to "A B" with mnemonic char 'B'.
 */
public final class MnemonicCharUtil {

  private MnemonicCharUtil() {
    // prevent instantiation
  }

  /**
   * Mnemonic chars in strings are removed<br>
   * <br>
   * For instance "A &amp;&amp; B" will be converted to "A &amp; B"<br>
   * and "A &amp;B" will be converted to "A B".
   */
  public static String removeMnemonicChar(final String text) {
    if (ServerAddressUtils.isNullOrEmpty(text)) {
      return "";
    }

    // Doubled ampersands are parked under a placeholder first so that the single-ampersand removal
    // does not eat them; "A && B" gives "A & B", and "A &B" gives "A B".
    return text.replace("&&", "<!amp!>").replace("&", "").replace("<!amp!>", "&");
  }

  /**
   * Returns mnemonic char, for instance "foo&amp;aaa" will return 'a' as a first char point of
   * mnemonic char or 0 if no mnemonic character will found.
   */
  public static int getMnemonicChar(final String text) {
    if (ServerAddressUtils.isNullOrEmpty(text)) {
      return 0;
    }
    // Doubled ampersands stand for a literal '&' and are skipped.
    int offset = text.indexOf('&');
    while (offset != -1 && offset + 1 < text.length() && text.charAt(offset + 1) == '&') {
      offset = text.indexOf('&', offset + 2);
    }
    if (offset == -1) {
      return 0;
    }

    // A trailing '&' throws StringIndexOutOfBoundsException, because there is no character after
    // it.
    return text.codePointAt(offset + 1);
  }
}
