/*
 * Dagger factory for the process-importance adapter factory. get() delegates to the static method,
 * which calls ForegroundConfigurationModule.processImportanceForegroundSignalAdapterFactory() and
 * rejects a null result. Because the factory carries no fields, create() always hands back one
 * instance from InstanceHolder.
 */
package com.google.android.libraries.performance.primes.foreground;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory implements Factory<ProcessImportanceForegroundSignalAdapter.ProcessImportanceForegroundSignalAdapterFactory> {
  @Override
  public ProcessImportanceForegroundSignalAdapter.ProcessImportanceForegroundSignalAdapterFactory get() {
    return processImportanceForegroundSignalAdapterFactory();
  }

  public static ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessImportanceForegroundSignalAdapter.ProcessImportanceForegroundSignalAdapterFactory processImportanceForegroundSignalAdapterFactory(
      ) {
    return Preconditions.checkNotNullFromProvides(ForegroundConfigurationModule.processImportanceForegroundSignalAdapterFactory());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class initialization defers creating the singleton until create() first touches it,
     * and the JVM guarantees it is built only once.
     */
    private static final ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory INSTANCE = new ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory();
  }
}
