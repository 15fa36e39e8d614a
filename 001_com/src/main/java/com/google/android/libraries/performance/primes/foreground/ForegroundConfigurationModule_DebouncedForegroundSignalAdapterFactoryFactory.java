/*
 * Dagger factory that returns the module's debounced adapter factory. Both get() and the static
 * method call ForegroundConfigurationModule.debouncedForegroundSignalAdapterFactory() and fail if
 * it returns null. The class holds no state, so create() always returns the single shared instance
 * kept in InstanceHolder.
 */
package com.google.android.libraries.performance.primes.foreground;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory implements Factory<DebouncedForegroundSignalAdapter.DebouncedForegroundSignalAdapterFactory> {
  @Override
  public DebouncedForegroundSignalAdapter.DebouncedForegroundSignalAdapterFactory get() {
    return debouncedForegroundSignalAdapterFactory();
  }

  public static ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DebouncedForegroundSignalAdapter.DebouncedForegroundSignalAdapterFactory debouncedForegroundSignalAdapterFactory() {
    return Preconditions.checkNotNullFromProvides(ForegroundConfigurationModule.debouncedForegroundSignalAdapterFactory());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on the first create() call, so the JVM builds INSTANCE once,
     * lazily and thread-safely.
     */
    private static final ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory INSTANCE = new ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory();
  }
}
