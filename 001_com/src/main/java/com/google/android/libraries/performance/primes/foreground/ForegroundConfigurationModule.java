/*
 * Dagger module that turns an optional, user-supplied flag into the internal boolean used to
 * choose a foreground signal source. It also supplies constructor references as the factories for
 * the two signal adapters.
 */
package com.google.android.libraries.performance.primes.foreground;

import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;

/** Configuration for foreground signal sources. */
@Module
public abstract class ForegroundConfigurationModule {

  /** If true, use a new foreground signals implementation; otherwise, use a legacy API. */
  @BindsOptionalOf
  @UseDebouncedForegroundSignals
  abstract Boolean useDebouncedForegroundSignals();

  @Provides
  @UseDebouncedForegroundSignalsInternal
  static boolean useDebouncedForegroundSignalsInternal(
      @UseDebouncedForegroundSignals Optional<Boolean> userConfig) {
    // When nothing binds the optional flag it is absent and the result is false, which selects the
    // process-importance path in ForegroundStateCapture.
    return userConfig.or(false);
  }

  @Provides
  static DebouncedForegroundSignalAdapter.DebouncedForegroundSignalAdapterFactory
      debouncedForegroundSignalAdapterFactory() {
    // The constructor reference serves as the factory, so each factory call builds a new adapter.
    return DebouncedForegroundSignalAdapter::new;
  }

  @Provides
  static ProcessImportanceForegroundSignalAdapter.ProcessImportanceForegroundSignalAdapterFactory
      processImportanceForegroundSignalAdapterFactory() {
    return ProcessImportanceForegroundSignalAdapter::new;
  }

  ForegroundConfigurationModule() {}
}
