/*
 * Chooses between two timer service providers on every get for the custom duration binding,
 * deciding from whether timer configurations are bound.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The timer service: its tracing variant when trace support is bound, else the plain one. */
public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory implements Factory {
  private final Provider timerConfigurations;
  private final Provider timerWithTracing;
  private final Provider timer;

  public PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(Provider timerConfigurations, Provider support,
      Provider timerWithTracing, Provider timer) {
    this.timerConfigurations = timerConfigurations;
    this.timerWithTracing = timerWithTracing;
    this.timer = timer;
  }

  @Override
  public Object get() {
    // Only the chosen provider is asked, so the other service is not built, and present
    // configurations pick the tracing variant.
    return ((Optional) timerConfigurations.get()).isPresent() ? timerWithTracing.get() : timer.get();
  }
}
