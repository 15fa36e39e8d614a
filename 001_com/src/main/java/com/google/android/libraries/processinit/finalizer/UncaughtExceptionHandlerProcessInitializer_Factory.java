/*
 * Dagger factory that builds a new UncaughtExceptionHandlerProcessInitializer on each get() call,
 * from a provider of the finalizer set and a provider of the clock.
 */
package com.google.android.libraries.processinit.finalizer;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class UncaughtExceptionHandlerProcessInitializer_Factory implements Factory<UncaughtExceptionHandlerProcessInitializer> {
  private final Provider<Set<ProcessFinalizer>> processFinalizersProvider;

  private final Provider<Clock> clockProvider;

  public UncaughtExceptionHandlerProcessInitializer_Factory(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Provider<Clock> clockProvider) {
    this.processFinalizersProvider = processFinalizersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public UncaughtExceptionHandlerProcessInitializer get() {
    // The finalizer set is passed on as its Provider, so the set is not resolved here but whenever
    // the initializer asks for it. The clock, by contrast, is fetched now, once per get().
    return newInstance(processFinalizersProvider, clockProvider.get());
  }

  public static UncaughtExceptionHandlerProcessInitializer_Factory create(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Provider<Clock> clockProvider) {
    return new UncaughtExceptionHandlerProcessInitializer_Factory(processFinalizersProvider, clockProvider);
  }

  /**
   * Builds an initializer without a factory instance. Callers supply an already resolved Clock but
   * still only a provider for the finalizer set.
   */
  public static UncaughtExceptionHandlerProcessInitializer newInstance(
      Provider<Set<ProcessFinalizer>> processFinalizersProvider, Clock clock) {
    return new UncaughtExceptionHandlerProcessInitializer(processFinalizersProvider, clock);
  }
}
