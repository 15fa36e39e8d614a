/*
 * Provides a Boolean flag for injection: each get call obtains a Context and asks
 * PhenotypeFlagsModule.computeMaxAcceptedFrameTimeFromWindow for the value. Nothing is cached
 * between calls.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The helper returns a primitive boolean, which is boxed on return, so get never yields null.
    return computeMaxAcceptedFrameTimeFromWindow(contextProvider.get());
  }

  public static PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory(contextProvider);
  }

  // Usable without a factory instance by code that already holds a Context.
  public static boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return PhenotypeFlagsModule.computeMaxAcceptedFrameTimeFromWindow(context);
  }
}
