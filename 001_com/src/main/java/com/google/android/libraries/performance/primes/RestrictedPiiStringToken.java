package com.google.android.libraries.performance.primes;

/** Token required to use methods that accept PII Strings as argument */
public final class RestrictedPiiStringToken {
  /**
   * Only this instance exists, so holding it shows the caller got it through getInstance.
   */
  private static final RestrictedPiiStringToken instance = new RestrictedPiiStringToken();

  public static RestrictedPiiStringToken getInstance() {
    return instance;
  }

  private RestrictedPiiStringToken() {}
}
