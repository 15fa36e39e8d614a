/*
 * Supplies the MemoryConfigurations binding. It uses the client-provided provider when one is
 * bound and otherwise a default built from an empty builder. When an end-to-end test has installed
 * the testing instrumentation, that instrumentation may rewrite a client-provided value.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import dagger.Provides;

import javax.inject.Provider;

/**
 * Provides MemoryConfiguration.
 */
@dagger.Module
public abstract class ProdMemoryConfigModule {

  @Provides
  static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> optionalMemoryConfigurationsProvider) {
    // Optional.or substitutes the default provider only when the optional is absent, and get is
    // called on each provision, so a bound client provider is invoked every time this method runs.
    MemoryConfigurations memoryConfigurations =
        optionalMemoryConfigurationsProvider
            .or((Provider<MemoryConfigurations>) () -> MemoryConfigurations.newBuilder().build())
            .get();
    // If we are running under test, let the testing instrumentation adjust the configuration.
    if (TestingInstrumentationHolder.isAppRunningUnderPrimesEndtoendTest()
        && optionalMemoryConfigurationsProvider.isPresent()) {
      // The default configuration never reaches instrument, because the isPresent check limits
      // test adjustment to client-bound configurations.
      memoryConfigurations = TestingInstrumentationHolder.instance.instrument(memoryConfigurations);
    }
    return memoryConfigurations;
  }

  private ProdMemoryConfigModule() {}
}
