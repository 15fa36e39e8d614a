/*
 * Two bindings read one Optional provider: id 0 returns the Optional itself, and any other id
 * unwraps it into global configurations.
 */
package com.google.android.libraries.performance.primes.modules;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Switching provider: 0 the app's own shared preferences (optional), 1 the global configurations. */
public final class SharedDaggerModule_UserProvidedSharedPreferencesFactory implements Factory {
  private final Provider optionalProvider;
  private final int id;

  public SharedDaggerModule_UserProvidedSharedPreferencesFactory(Provider optionalProvider, int id) {
    this.optionalProvider = optionalProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    Optional bound = (Optional) optionalProvider.get();
    if (id == 0) {
      return bound;
    }
    // When present, the Optional holds a provider whose value is returned; when absent, the
    // default global configurations are used.
    return bound.isPresent() ? ((Provider) bound.get()).get() : GlobalConfigurations.DEFAULT;
  }
}
