/*
 * Builds CrashLoopMonitor objects by combining two caller-supplied suppliers, for the storage
 * directory and the process name, with dependencies pulled from injected providers at the moment
 * create is called. The constructor null-checks all four providers once. Each create call then
 * resolves the executor, configurations and recorder-factory providers afresh. A null at either
 * stage throws NullPointerException naming the argument's position.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.Lazy;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Provider;

final class CrashLoopMonitorFactory {

  private final Provider<Executor> deferredExecutorProvider;
  /**
   * Each get yields a Dagger Lazy, so the configurations themselves are not built until the
   * monitor calls get on it.
   */
  private final Provider<Lazy<CrashConfigurations>> configsProvider;
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<CrashLoopMonitorFlags> flagsProvider;

  @Inject
  CrashLoopMonitorFactory(
      Provider<Executor> deferredExecutorProvider,
      Provider<Lazy<CrashConfigurations>> configsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> flagsProvider) {
    this.deferredExecutorProvider =
        checkNotNull(deferredExecutorProvider, /* argumentNumber= */ 1, /* argumentCount= */ 4);
    this.configsProvider =
        checkNotNull(configsProvider, /* argumentNumber= */ 2, /* argumentCount= */ 4);
    this.metricRecorderFactoryProvider =
        checkNotNull(metricRecorderFactoryProvider, /* argumentNumber= */ 3, /* argumentCount= */ 4);
    this.flagsProvider = checkNotNull(flagsProvider, /* argumentNumber= */ 4, /* argumentCount= */ 4);
  }

  /**
   * A null supplier or provider result fails with "Argument N of 6", where N is its position in
   * the CrashLoopMonitor constructor. The sixth, flagsProvider, is passed as the provider itself:
   * it is not resolved here and not rechecked, since the constructor already checked it.
   */
  CrashLoopMonitor create(
      Supplier<Optional<File>> storageDirSupplier, Supplier<Optional<String>> processNameSupplier) {
    return new CrashLoopMonitor(
        checkNotNull(storageDirSupplier, /* argumentNumber= */ 1, /* argumentCount= */ 6),
        checkNotNull(processNameSupplier, /* argumentNumber= */ 2, /* argumentCount= */ 6),
        checkNotNull(deferredExecutorProvider.get(), /* argumentNumber= */ 3, /* argumentCount= */ 6),
        checkNotNull(configsProvider.get(), /* argumentNumber= */ 4, /* argumentCount= */ 6),
        checkNotNull(metricRecorderFactoryProvider.get(), /* argumentNumber= */ 5, /* argumentCount= */ 6),
        flagsProvider);
  }

  /**
   * Returns the reference unchanged so a check can wrap an argument inline. For example, a null
   * metric recorder factory in create yields the message ending "Argument 5 of 6".
   */
  private static <T> T checkNotNull(T reference, int argumentNumber, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentNumber
              + " of "
              + argumentCount);
    }
    return reference;
  }
}
