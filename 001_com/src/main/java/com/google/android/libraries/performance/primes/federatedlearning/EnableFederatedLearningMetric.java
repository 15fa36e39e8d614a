package com.google.android.libraries.performance.primes.federatedlearning;

import javax.inject.Qualifier;

/**
 * Dagger Provider interface for enabling Federated Learning at runtime. When a binding is present,
 * it decides whether a metric is enabled unless the metric is centrally disabled.
 *
 * <p>For metric-specific bindings, use the qualifier for the metric type, e.g. {@link Crash}.
 */
public interface EnableFederatedLearningMetric {
  /** Qualifier for Crash metric binding. */
  @Qualifier
  @interface Crash {}
  /** Qualifier for Storage metric binding. */
  @Qualifier
  @interface Storage {}
  /** Qualifier for Network metric binding. */
  @Qualifier
  @interface Network {}

  /**
   * Consulted only when the metric is not centrally disabled; a true here cannot override that.
   */
  boolean isEnabled();
}
