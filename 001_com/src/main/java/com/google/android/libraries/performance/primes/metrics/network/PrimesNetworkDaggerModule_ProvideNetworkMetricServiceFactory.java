/*
 * Builds a NetworkMetricService for Dagger by passing an optional provider of user network
 * configurations and a provider of NetworkMetricServiceImpl to
 * PrimesNetworkDaggerModule.provideNetworkMetricService. The implementation provider is passed on
 * without being resolved, so the module method decides whether an implementation is ever built.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory
    implements Factory<NetworkMetricService> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> userConfigProvider;

  private final Provider<NetworkMetricServiceImpl> networkMetricServiceProvider;

  public PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> userConfigProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    this.userConfigProvider = userConfigProvider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
  }

  @Override
  public NetworkMetricService get() {
    // get() resolves only the Optional wrapper here; neither the inner configuration Provider nor
    // the implementation provider is invoked at this point.
    return provideNetworkMetricService(userConfigProvider.get(), networkMetricServiceProvider);
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> userConfigProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
        userConfigProvider, networkMetricServiceProvider);
  }

  public static NetworkMetricService provideNetworkMetricService(
      Optional<Provider<NetworkConfigurations>> userConfigProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    // If the module method returns null, this throws a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.provideNetworkMetricService(
            userConfigProvider, networkMetricServiceProvider));
  }
}
