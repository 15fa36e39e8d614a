/*
 * Dagger factory for the memory configuration binding. On each call, get asks its provider for the
 * Optional of the client provider and passes it to the module method through a static helper that
 * rejects a null result.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory
    implements Factory<MemoryConfigurations> {
  /**
   * This provider is queried on every get call, and the factory itself keeps no cached result.
   */
  private final Provider<Optional<Provider<MemoryConfigurations>>>
      optionalMemoryConfigurationsProvider;

  public ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalMemoryConfigurationsProvider) {
    this.optionalMemoryConfigurationsProvider = optionalMemoryConfigurationsProvider;
  }

  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations(optionalMemoryConfigurationsProvider.get());
  }

  public static ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory create(
      Provider<Optional<Provider<MemoryConfigurations>>> optionalMemoryConfigurationsProvider) {
    return new ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory(
        optionalMemoryConfigurationsProvider);
  }

  public static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> optionalMemoryConfigurationsProvider) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // declared non-nullable.
    return Preconditions.checkNotNullFromProvides(
        ProdMemoryConfigModule.provideMemoryConfigurations(optionalMemoryConfigurationsProvider));
  }
}
