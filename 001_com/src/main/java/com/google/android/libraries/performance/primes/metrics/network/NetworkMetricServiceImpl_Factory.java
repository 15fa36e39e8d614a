/*
 * Builds the network metric's configured service from two providers and reads both again on each
 * call, so every call returns a new wrapper named network.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkMetricServiceImpl_Factory implements Factory {
  private final Provider configurations;
  private final Provider samplingParameters;

  public NetworkMetricServiceImpl_Factory(Provider recorderFactory, Provider context, Provider foregroundTracker,
      Provider executor, Provider configurations, Provider collector, Provider samplingParameters,
      Provider deferrableExecutor, Provider processStatsCapture) {
    this.configurations = configurations;
    this.samplingParameters = samplingParameters;
  }

  @Override
  public ConfiguredMetricService get() {
    // Configurations come first and sampling parameters second, the same order the other
    // configured services here use.
    return new ConfiguredMetricService("network", configurations.get(), samplingParameters.get());
  }
}
