/*
 * One factory class serves three bindings, chosen by the id given at construction; what first to
 * fourth mean depends on the branch. Each get() re-reads the providers, and branches 0 and 2 build
 * a new object every time.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategyFactory;
import com.google.common.base.Optional;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

/** Switching provider: 0 the stamper, 1 the deferrable executor, 2 the sampling strategy. */
public final class MetricStamper_Factory implements Factory {
  private final Provider first;
  private final Provider second;
  private final Provider third;
  private final Provider fourth;
  private final int id;

  public MetricStamper_Factory(Provider first, Provider second, Provider third, Provider fourth, int id) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.id = id;
  }

  /**
   * The array overloads ignore their last argument and forward to the five-argument constructor.
   */
  public MetricStamper_Factory(Provider first, Provider second, Provider third, Provider fourth, int id, byte[] unused) {
    this(first, second, third, fourth, id);
  }

  public MetricStamper_Factory(Provider first, Provider second, Provider third, Provider fourth, int id, char[] unused) {
    this(first, second, third, fourth, id);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new MetricStamper(((ApplicationContextModule_ProvideContextFactory) first).get(),
            (GlobalConfigurations) second.get(), (String) third.get());
      case 1:
        // With deferred initialization disabled for debugging, work runs on the plain executor.
        return ((Optional) fourth.get()).isPresent() ? second.get() : first.get();
      default:
        // A bound Random in first wins, and otherwise second supplies it; the argument to
        // Optional.or is evaluated first, so second.get() runs even when first holds a value.
        return new SamplingStrategyFactory((Random) ((Optional) first.get()).or(second.get()));
    }
  }
}
