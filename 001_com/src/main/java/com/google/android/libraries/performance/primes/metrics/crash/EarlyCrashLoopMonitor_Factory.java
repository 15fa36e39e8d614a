package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

/** The crash loop monitor used before the component is fully built: the same counter file. */
public final class EarlyCrashLoopMonitor_Factory implements Factory {
  private final Provider storageDir;
  private final Provider processName;

  public EarlyCrashLoopMonitor_Factory(Provider storageDir, Provider processName, Provider flags) {
    this.storageDir = storageDir;
    this.processName = processName;
  }

  @Override
  public CrashLoopMonitor get() {
    // A separate instance, but with the same directory and process name, so it reads and writes
    // the same counter file.
    return new CrashLoopMonitor((File) storageDir.get(), (String) processName.get());
  }
}
