/*
 * Builds the recorder factory by handing over four providers themselves rather than their values,
 * so the dispatcher, stamper, shutdown and sampler factory are fetched only when create() runs,
 * once per recorder.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the recorder factory; recent logs, interaction context and active traces are unused. */
public final class MetricRecorderFactory_Factory implements Factory {
  private final Provider dispatcher;
  private final Provider stamper;
  private final Provider shutdown;
  private final Provider samplerFactory;

  public MetricRecorderFactory_Factory(Provider dispatcher, Provider stamper, Provider shutdown,
      Provider samplerFactory, Provider globalConfigurations, Provider recentLogs,
      Provider interactionContext, Provider activeTrace, Provider enableActiveTraceCollectionForCrashes) {
    this.dispatcher = dispatcher;
    this.stamper = stamper;
    this.shutdown = shutdown;
    this.samplerFactory = samplerFactory;
  }

  @Override
  public MetricRecorder.Factory get() {
    // A new MetricRecorder.Factory is built on each get() call.
    return new MetricRecorder.Factory(dispatcher, stamper, shutdown, samplerFactory);
  }
}
