/*
 * Dagger factory that builds a ProcessLifecycleOwner from a context provider. Each get() reads the
 * provider and constructs a new owner through newInstance. create() wraps the given provider in a
 * new factory.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessLifecycleOwner_Factory implements Factory<ProcessLifecycleOwner> {
  private final Provider<Context> contextProvider;

  public ProcessLifecycleOwner_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessLifecycleOwner get() {
    // The context is fetched at call time, so each call receives whatever the provider currently
    // supplies.
    return newInstance(contextProvider.get());
  }

  public static ProcessLifecycleOwner_Factory create(Provider<Context> contextProvider) {
    return new ProcessLifecycleOwner_Factory(contextProvider);
  }

  public static ProcessLifecycleOwner newInstance(Context context) {
    return new ProcessLifecycleOwner(context);
  }
}
