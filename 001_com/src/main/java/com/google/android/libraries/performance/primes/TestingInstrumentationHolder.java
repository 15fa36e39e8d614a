package com.google.android.libraries.performance.primes;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Holder class to hold the TestingInstrumentation instance. If there is no testing service
 * installed, then the instance will be null.
 */
public final class TestingInstrumentationHolder {
  /**
   * Mutable and unsynchronized; any non-null value switches Primes into end-to-end test behavior.
   */
  public static TestingInstrumentation instance = null;

  private TestingInstrumentationHolder() {}

  @Pure
  public static boolean isAppRunningUnderPrimesEndtoendTest() {
    // True exactly when an instrumentation instance has been installed.
    return instance != null;
  }
}
