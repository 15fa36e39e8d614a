package com.google.android.libraries.performance.primes.metrics.network;

/**
 * Deprecated, so any use of this interface draws a compiler warning.
 */
@Deprecated
public interface UrlSanitizer {

  /** Returns a sanitized form of the given url string. */
  String sanitizeUrl(String url);
}
