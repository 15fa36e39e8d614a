package com.google.android.libraries.performance.primes;

/** Once shut down, Primes records and sends no more metrics. */
public final class Shutdown {
  /**
   * The field is volatile, so a shutdown on one thread is seen by all others. Nothing here resets
   * it to false.
   */
  private volatile boolean shutdown;

  public boolean isShutdown() {
    return shutdown;
  }

  public void shutdown() {
    shutdown = true;
  }
}
