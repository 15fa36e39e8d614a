/*
 * Carries one on/off flag for the timer metric in the shared configuration base type, with a
 * shared instance built with false.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Timer metric. */
public final class TimerConfigurations extends MetricConfigurations {
  public static final TimerConfigurations DISABLED = new TimerConfigurations(false);

  public TimerConfigurations(boolean enabled) {
    super(enabled);
  }
}
