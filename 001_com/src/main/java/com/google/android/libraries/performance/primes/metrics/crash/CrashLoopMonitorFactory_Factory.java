/*
 * Dagger factory that produces CrashLoopMonitorFactory instances from four providers. It stores
 * the providers as given. On each get it adapts the configurations provider with ProviderOfLazy,
 * so the product receives Provider<Lazy<CrashConfigurations>> rather than the plain provider this
 * class holds.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.ProviderOfLazy;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CrashLoopMonitorFactory_Factory implements Factory<CrashLoopMonitorFactory> {
  private final Provider<Executor> deferredExecutorProvider;

  /**
   * Held as a plain provider; the Lazy wrapping happens only in get.
   */
  private final Provider<CrashConfigurations> configsProvider;

  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

  private final Provider<CrashLoopMonitorFlags> flagsProvider;

  public CrashLoopMonitorFactory_Factory(
      Provider<Executor> deferredExecutorProvider,
      Provider<CrashConfigurations> configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> flagsProvider) {
    // Nothing is null-checked here. A null provider surfaces only when get reaches the
    // CrashLoopMonitorFactory constructor.
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.flagsProvider = flagsProvider;
  }

  /**
   * Builds a new CrashLoopMonitorFactory on every call without resolving any provider; values are
   * fetched later inside its create.
   */
  @Override
  public CrashLoopMonitorFactory get() {
    return newInstance(
        deferredExecutorProvider,
        ProviderOfLazy.create(configsProvider),
        metricRecorderFactoryProvider,
        flagsProvider);
  }

  public static CrashLoopMonitorFactory_Factory create(
      Provider<Executor> deferredExecutorProvider,
      Provider<CrashConfigurations> configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> flagsProvider) {
    return new CrashLoopMonitorFactory_Factory(
        deferredExecutorProvider, configsProvider, metricRecorderFactoryProvider, flagsProvider);
  }

  /**
   * Unlike get, this takes the configurations provider already wrapped as Provider<Lazy<...>> and
   * performs no adaptation.
   */
  public static CrashLoopMonitorFactory newInstance(
      Provider<Executor> deferredExecutorProvider,
      Provider<Lazy<CrashConfigurations>> configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> flagsProvider) {
    return new CrashLoopMonitorFactory(
        deferredExecutorProvider, configsProvider, metricRecorderFactoryProvider, flagsProvider);
  }
}
