/*
 * Carries one on/off flag for the network metric in the shared configuration base type, plus a
 * shared instance built with false.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Network metric. */
public final class NetworkConfigurations extends MetricConfigurations {
  public static final NetworkConfigurations DISABLED = new NetworkConfigurations(false);

  public NetworkConfigurations(boolean enabled) {
    super(enabled);
  }
}
