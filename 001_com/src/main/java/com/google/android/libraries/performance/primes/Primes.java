package com.google.android.libraries.performance.primes;

/** Entry point of Primes: the instance the component builds, cached for code outside it. */
public final class Primes {
  /**
   * The field is volatile, so an instance cached on one thread is seen by all threads; a later
   * cache call replaces it.
   */
  private static volatile Primes primes;

  public final PrimesApiImpl api;

  public Primes(PrimesApiImpl api) {
    this.api = api;
  }

  public static void cache(Primes instance) {
    primes = instance;
  }

  /** The cached instance, or null before the component made one. */
  public static Primes get() {
    return primes;
  }
}
