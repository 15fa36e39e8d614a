/*
 * Carries one on/off flag for the TikTok trace metric in the shared configuration base type, plus
 * a shared instance built with false.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the TikTokTrace metric. */
public final class TikTokTraceConfigurations extends MetricConfigurations {
  public static final TikTokTraceConfigurations DISABLED = new TikTokTraceConfigurations(false);

  public TikTokTraceConfigurations(boolean enabled) {
    super(enabled);
  }
}
