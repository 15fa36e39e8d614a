/*
 * Provides one shared token through getInstance; the private constructor stops any other instance
 * from being created.
 */
package com.google.android.libraries.performance.primes;

/** A token for Primes' networks allowlist. */
public final class AllowlistNetworkToken {

  private static final AllowlistNetworkToken instance = new AllowlistNetworkToken();

  public static AllowlistNetworkToken getInstance() {
    return instance;
  }

  private AllowlistNetworkToken() {}
}
