/*
 * Dagger factory that builds a new CrashLoopMonitor on each get call from a storage directory
 * provider and a process name provider.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class CrashLoopMonitor_Factory implements Factory {
  private final Provider storageDir;
  private final Provider processName;

  /**
   * Of the seven providers, only the second and third are kept, since the monitor's constructor
   * takes just those two values.
   */
  public CrashLoopMonitor_Factory(Provider earlyCrashLoopMonitor, Provider storageDir, Provider processName,
      Provider executor, Provider crashConfigurations, Provider metricRecorderFactory, Provider flags) {
    this.storageDir = storageDir;
    this.processName = processName;
  }

  @Override
  public CrashLoopMonitor get() {
    // Monitors built with the same directory and name share one counter file.
    return new CrashLoopMonitor((File) storageDir.get(), (String) processName.get());
  }
}
