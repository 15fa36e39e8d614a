/*
 * Carries one on/off flag for the trace metric in the shared configuration base type, plus a
 * shared instance built with false.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Trace metric. */
public final class TraceConfigurations extends MetricConfigurations {
  public static final TraceConfigurations DISABLED = new TraceConfigurations(false);

  public TraceConfigurations(boolean enabled) {
    super(enabled);
  }
}
