/*
 * Dagger factory that supplies ApplicationExitConfigurations by reading an optional provider from
 * an injected provider and passing it to ConfigurationsModule. get() reads the outer provider on
 * every call, and the static method runs the module method and rejects a null result.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides {@link ApplicationExitConfigurations} instances from an optional provider.
 *
 * @see ConfigurationsModule
 */
public final class ConfigurationsModule_ProvideApplicationExitConfigurationsFactory
    implements Factory<ApplicationExitConfigurations> {
  /**
   * The outer provider is read again on every get(), so nothing is cached in this factory.
   */
  private final Provider<Optional<Provider<ApplicationExitConfigurations>>>
      optionalConfigurationsProvider;

  public ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalConfigurationsProvider) {
    this.optionalConfigurationsProvider = optionalConfigurationsProvider;
  }

  @Override
  public ApplicationExitConfigurations get() {
    return provideApplicationExitConfigurations(optionalConfigurationsProvider.get());
  }

  /**
   * Static creator that only wraps the given provider in a new factory.
   */
  public static ConfigurationsModule_ProvideApplicationExitConfigurationsFactory create(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
        optionalConfigurationsProvider);
  }

  public static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> optionalConfigurations) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideApplicationExitConfigurations(optionalConfigurations));
  }
}
