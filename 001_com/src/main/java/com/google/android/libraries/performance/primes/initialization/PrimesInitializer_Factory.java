/*
 * Dagger factory that builds a PrimesInitializer from three injected Optional dependencies: a
 * crash-service provider, an automatic-crash-init opt-out marker and a memory-service provider.
 * Each get() resolves all three outer providers at that moment and hands the resulting Optionals
 * to a new PrimesInitializer, so every call yields a fresh instance. create wraps the providers,
 * and newInstance builds directly from already-resolved values.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a primes initializer that gets dependency from provider. */
public final class PrimesInitializer_Factory implements Factory<PrimesInitializer> {
  /**
   * Only the outer Provider is resolved by this factory; the inner crash-service Provider is
   * passed on unresolved, so no CrashMetricService is built here.
   */
  private final Provider<Optional<Provider<CrashMetricService>>>
      crashMetricServiceProviderOptProvider;

  /**
   * Resolves to an Optional marker; the factory passes it on without inspecting whether it is
   * present.
   */
  private final Provider<Optional<DisableAutomaticCrashInit>> deferPrimesCrashInitOptProvider;

  private final Provider<Optional<Provider<MemoryMetricService>>>
      memoryMetricServiceProviderOptProvider;

  public PrimesInitializer_Factory(
      Provider<Optional<Provider<CrashMetricService>>> crashMetricServiceProviderOptProvider,
      Provider<Optional<DisableAutomaticCrashInit>> deferPrimesCrashInitOptProvider,
      Provider<Optional<Provider<MemoryMetricService>>> memoryMetricServiceProviderOptProvider) {
    this.crashMetricServiceProviderOptProvider = crashMetricServiceProviderOptProvider;
    this.deferPrimesCrashInitOptProvider = deferPrimesCrashInitOptProvider;
    this.memoryMetricServiceProviderOptProvider = memoryMetricServiceProviderOptProvider;
  }

  @Override
  public PrimesInitializer get() {
    // Argument order must match newInstance: crash, defer marker, then memory, since the first and
    // third share a shape and a swap would go unnoticed.
    return newInstance(
        this.crashMetricServiceProviderOptProvider.get(),
        this.deferPrimesCrashInitOptProvider.get(),
        this.memoryMetricServiceProviderOptProvider.get());
  }

  public static PrimesInitializer_Factory create(
      Provider<Optional<Provider<CrashMetricService>>> crashMetricServiceProviderOptProvider,
      Provider<Optional<DisableAutomaticCrashInit>> deferPrimesCrashInitOptProvider,
      Provider<Optional<Provider<MemoryMetricService>>> memoryMetricServiceProviderOptProvider) {
    return new PrimesInitializer_Factory(crashMetricServiceProviderOptProvider,
        deferPrimesCrashInitOptProvider,
        memoryMetricServiceProviderOptProvider);
  }

  /**
   * Lets callers that already hold the three Optionals build an initializer without wrapping them
   * in providers.
   */
  public static PrimesInitializer newInstance(
      Optional<Provider<CrashMetricService>> crashMetricServiceProviderOpt,
      Optional<DisableAutomaticCrashInit> deferPrimesCrashInitOpt,
      Optional<Provider<MemoryMetricService>> memoryMetricServiceProviderOpt) {
    return new PrimesInitializer(crashMetricServiceProviderOpt, deferPrimesCrashInitOpt,
        memoryMetricServiceProviderOpt);
  }
}
