package com.google.privacy.delphi.common.hasher;

/**
 * Hasher class that encodes names into numbers (primitive hash implementation).
 */
public class NameHasher {
  /** Name of the default feature. */
  public static final String DEFAULT_FEATURE = "DEFAULT";

  // Private constructor to prevent instantiating utility class.
  private NameHasher() {}

  /** Returns the hash value for the given string. */
  public static int computeHash(String text) {
    // An empty string hashes to 0, and a null text throws NullPointerException on the length call.
    int hash = 0;
    for (int i = 0; i < text.length(); i++) {
      // The int arithmetic wraps silently on overflow; "ab" gives 97 * 31 + 98 = 3105.
      hash = hash * 31 + text.charAt(i);
    }
    return hash;
  }
}
