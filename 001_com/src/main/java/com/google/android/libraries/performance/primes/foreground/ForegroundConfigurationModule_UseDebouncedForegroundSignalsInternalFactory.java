/*
 * Supplies the debounced-signals flag by reading the app's optional binding afresh on every get()
 * call.
 */
package com.google.android.libraries.performance.primes.foreground;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Debounced foreground signals are used unless the app binds otherwise. */
public final class ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory implements Factory {
  private final Provider optionalProvider;

  public ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory(Provider optionalProvider) {
    this.optionalProvider = optionalProvider;
  }

  @Override
  public Boolean get() {
    // or(true) keeps a bound value, so a bound false turns debouncing off, while an absent binding
    // gives true.
    return (Boolean) ((Optional) optionalProvider.get()).or(true);
  }
}
