/*
 * Supplies StartupConfigurations to the injection graph. It takes the optional configuration from
 * its provider and passes it through the module's fallback method.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory
    implements Factory<StartupConfigurations> {
  private final Provider<Optional<StartupConfigurations>> configsProvider;

  public PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory(
      Provider<Optional<StartupConfigurations>> configsProvider) {
    this.configsProvider = configsProvider;
  }

  @Override
  public StartupConfigurations get() {
    // Each call asks the provider again and passes the result to the static method below. Nothing
    // is cached in this factory.
    return provideStartupConfigurations(configsProvider.get());
  }

  public static PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory create(
      Provider<Optional<StartupConfigurations>> configsProvider) {
    return new PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory(configsProvider);
  }

  public static StartupConfigurations provideStartupConfigurations(
      Optional<StartupConfigurations> configs) {
    // The module's result is null-checked at this point, so a provides method that returned null
    // fails here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(
        PrimesStartupDaggerModule.provideStartupConfigurations(configs));
  }
}
