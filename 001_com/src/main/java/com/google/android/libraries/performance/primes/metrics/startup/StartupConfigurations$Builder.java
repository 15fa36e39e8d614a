package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

/** Builds {@link StartupConfigurations}. */
public final class StartupConfigurations$Builder {
  /** Startup recording state, see {@link StartupConfigurations}. */
  public int size;
  /** Optional custom timestamp provider. */
  public Optional customTimestampProvider = Optional.absent();

  public StartupConfigurations build() {
    return new StartupConfigurations(size, customTimestampProvider);
  }
}
