/*
 * Runs Primes' early set-up once per instance: only the first initialize() call can start the
 * crash monitor.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.common.base.Optional;

import javax.inject.Provider;

/** Early Primes set-up: the crash handler goes in before anything else may crash. */
public final class PrimesInitializerImpl {
  private final Optional crashMetricService;
  private final Optional disableAutomaticCrashInit;
  private boolean initialized;

  public PrimesInitializerImpl(Optional crashMetricService, Optional disableAutomaticCrashInit,
      Optional memoryMetricService) {
    this.crashMetricService = crashMetricService;
    this.disableAutomaticCrashInit = disableAutomaticCrashInit;
  }

  public synchronized void initialize() {
    if (initialized) {
      return;
    }
    // The flag is set before the crash monitor starts, so if that start throws, a later call does
    // not retry it.
    initialized = true;
    // Any bound disable value, even false, turns the automatic start off.
    if (crashMetricService.isPresent() && !disableAutomaticCrashInit.isPresent()) {
      ((CrashMetricServiceImpl) ((Provider) crashMetricService.get()).get()).startCrashMonitor();
    }
  }
}
