package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;
import com.google.common.base.Optional;

/**
 * Startup metric settings. The builder's {@code size} is the startup recording state: 3 records
 * the startup metric, any other value leaves it off.
 */
public final class StartupConfigurations extends MetricConfigurations {
  /**
   * Only this exact value turns the metric on. The builder's default of 0, and every other value,
   * leave it off.
   */
  static final int RECORD_STARTUP = 3;

  /** Optional StartupMetricCustomTimestampProvider. */
  public final Optional customTimestampProvider;

  /**
   * The raw state is reduced to a single enabled flag here and is not kept.
   */
  StartupConfigurations(int state, Optional customTimestampProvider) {
    super(state == RECORD_STARTUP);
    this.customTimestampProvider = customTimestampProvider;
  }

  public static StartupConfigurations$Builder newBuilder() {
    return new StartupConfigurations$Builder();
  }
}
