/*
 * Records the metrics of one service and builds such recorders. The nested Factory fetches the
 * dispatcher, the stamper and the shutdown state, plus a sampler made from the service's sampling
 * parameters. recordMetric() then filters each metric through shutdown and sampling, stamps it and
 * hands it to the dispatcher. The returned future finishes when dispatch is done, or at once when
 * the metric is dropped.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySampler;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * Records the metrics of one service: metrics that its sampling lets through are stamped and
 * handed to the dispatcher, unless Primes is shut down.
 */
public final class MetricRecorder {
  private final MetricDispatcher dispatcher;
  private final MetricStamper stamper;
  private final Shutdown shutdown;
  private final ProbabilitySampler sampler;

  MetricRecorder(MetricDispatcher dispatcher, MetricStamper stamper, Shutdown shutdown,
      ProbabilitySampler sampler) {
    this.dispatcher = dispatcher;
    this.stamper = stamper;
    this.shutdown = shutdown;
    this.sampler = sampler;
  }

  public ListenableFuture recordMetric(SystemHealthMetric metric) {
    // Shutdown is checked first, so a shut-down recorder drops metrics without drawing from the
    // sampler; a dropped metric still yields a completed future, so callers can wait on it the
    // same way.
    if (shutdown.isShutdown() || !sampler.isSampledIn()) {
      return Futures.immediateVoidFuture();
    }
    return dispatcher.dispatch(stamper.stamp(metric));
  }

  /** Builds the recorders of the metric services. */
  public static final class Factory {
    private final javax.inject.Provider dispatcher;
    private final javax.inject.Provider stamper;
    private final javax.inject.Provider shutdown;
    private final javax.inject.Provider samplerFactory;

    public Factory(javax.inject.Provider dispatcher, javax.inject.Provider stamper,
        javax.inject.Provider shutdown, javax.inject.Provider samplerFactory) {
      this.dispatcher = dispatcher;
      this.stamper = stamper;
      this.shutdown = shutdown;
      this.samplerFactory = samplerFactory;
    }

    /** A recorder sampled by the given parameters of the service's flag. */
    public MetricRecorder create(SamplingParameters samplingParameters) {
      // Each create() builds a new recorder with its own sampler; the dispatcher, stamper and
      // shutdown come from their providers at that moment.
      return new MetricRecorder((MetricDispatcher) dispatcher.get(), (MetricStamper) stamper.get(),
          (Shutdown) shutdown.get(),
          ((com.google.android.libraries.performance.primes.sampling.SamplerFactory) samplerFactory.get())
              .create(samplingParameters));
    }
  }
}
