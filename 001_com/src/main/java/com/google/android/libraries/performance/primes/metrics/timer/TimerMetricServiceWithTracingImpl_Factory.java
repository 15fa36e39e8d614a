/*
 * Builds TimerMetricServiceWithTracingImpl from a provider of the plain timer implementation and a
 * provider of the optional trace support. create() only stores the providers. Each get() resolves
 * both of them and passes the results to newInstance, which calls the constructor.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerMetricServiceWithTracingImpl_Factory
    implements Factory<TimerMetricServiceWithTracingImpl> {
  private final Provider<TimerMetricServiceImpl> timerMetricServiceProvider;

  /**
   * The outer provider yields the Optional. The inner Provider is handed to the implementation
   * without calling get(), so trace support is not resolved here.
   */
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider;

  public TimerMetricServiceWithTracingImpl_Factory(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider) {
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
  }

  /**
   * Both providers are queried on every call, so any scoping of the result depends on how those
   * providers are bound.
   */
  @Override
  public TimerMetricServiceWithTracingImpl get() {
    return newInstance(timerMetricServiceProvider.get(), traceMetricServiceProvider.get());
  }

  public static TimerMetricServiceWithTracingImpl_Factory create(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider) {
    return new TimerMetricServiceWithTracingImpl_Factory(
        timerMetricServiceProvider, traceMetricServiceProvider);
  }

  /**
   * The first argument is typed Object and cast, so passing anything other than a
   * TimerMetricServiceImpl throws ClassCastException.
   */
  public static TimerMetricServiceWithTracingImpl newInstance(
      Object timerMetricService,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricService) {
    return new TimerMetricServiceWithTracingImpl(
        (TimerMetricServiceImpl) timerMetricService, traceMetricService);
  }
}
