package com.google.android.libraries.performance.primes;

/** Singleton token instance used by Primes. */
public final class PrimesToken {
  /**
   * The single shared token; the private constructor below prevents creating other instances.
   */
  public static final PrimesToken PRIMES_TOKEN = new PrimesToken();

  private PrimesToken() {}
}
