package com.google.android.libraries.performance.primes.metrics.core;

/** A Primes metric service: started once when the application starts up. */
public interface MetricService {
  /**
   * The start-up listener calls this after early Primes set-up has run.
   */
  void onApplicationStartup();
}
