/*
 * Decides which timer implementation the graph binds, based on whether the optional
 * TimerConfigurations, TimerMetricServiceSupport and TraceConfigurations bindings are present.
 * Each method takes Providers and calls get() only in the branch it picks, so the implementation
 * it does not pick is never built. The two single-service bindings return the tracing
 * implementation when trace support exists, the plain one otherwise, and a no-op when timer
 * configuration is absent. The set contribution follows a stricter rule that also needs
 * TraceConfigurations.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * Dagger module for {@link com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService}
 */
@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesTimerDaggerModule {
  /**
   * Returns a {@link com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService},
   * or a no-op one if timer is not configured.
   */
  @Provides
  static TimerMetricService metricService(
      Optional<Provider<TimerConfigurations>> timerConfigurations,
      Optional<Provider<TimerMetricServiceSupport>> traceSupport,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing,
      Provider<TimerMetricServiceImpl> timerMetricServiceImpl) {
    // With configuration present but no trace support, the plain implementation is returned and no
    // trace support is ever resolved.
    if (timerConfigurations.isPresent()) {
      // Without trace support, only the plain timer implementation is used.
      return traceSupport.isPresent()
          ? timerMetricServiceWithTracing.get()
          : timerMetricServiceImpl.get();
    } else {
      // A new no-op instance is created each time this method runs; nothing in this module caches
      // it.
      return new NoopTimerMetricService();
    }
  }

  /**
   * This uses the same decision as metricService, so both bindings select the same implementation
   * class for the same set of bindings. Both implementations must therefore also be
   * CustomDurationMetricService.
   */
  @Provides
  static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> timerConfigurations,
      Optional<Provider<TimerMetricServiceSupport>> traceSupport,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing,
      Provider<TimerMetricServiceImpl> timerMetricServiceImpl) {
    if (timerConfigurations.isPresent()) {
      return traceSupport.isPresent()
          ? timerMetricServiceWithTracing.get()
          : timerMetricServiceImpl.get();
    } else {
      // Each record overload ignores the name, times and extension and returns a completed future,
      // so callers see success without anything being stored.
      return new CustomDurationMetricService() {
        @Override
        public ListenableFuture<Void> record(
            String customEventName,
            long startTimeMs,
            long endTimeMs,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString customEventName,
            long startTimeMs,
            long endTimeMs,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }

        @Override
        public ListenableFuture<Void> record(
            NoPiiString customEventName,
            long startTimeMs,
            long endTimeMs,
            TimerEvent.TimerStatus customEventStatus,
            @Nullable ExtensionMetric.MetricExtension metricExtension) {
          return Futures.immediateVoidFuture();
        }
      };
    }
  }

  /**
   * Contributes zero or one element to the Set<MetricService> multibinding instead of a single
   * required element.
   */
  @Provides
  @ElementsIntoSet
  static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> userConfigurationProvider,
      Optional<Provider<TraceConfigurations>> traceUserConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> traceSupport,
      Provider<TimerMetricServiceImpl> impl,
      Provider<TimerMetricServiceWithTracingImpl> withTraceImpl) {
    // An empty set adds nothing to the multibinding, so an unconfigured timer leaves no timer
    // service in the set.
    if (!userConfigurationProvider.isPresent()) {
      return ImmutableSet.of();
    }

    // Unlike metricService, this also needs TraceConfigurations. For example, with timer config
    // and trace support present but no trace config, metricService returns the tracing
    // implementation while this set receives the plain one.
    MetricService service =
        traceUserConfigProvider.isPresent() && traceSupport.isPresent()
            ? withTraceImpl.get()
            : impl.get();

    return ImmutableSet.of(service);
  }

  /**
   * The module has only static provider methods, so the private constructor keeps it from being
   * instantiated.
   */
  private PrimesTimerDaggerModule() {}
}
