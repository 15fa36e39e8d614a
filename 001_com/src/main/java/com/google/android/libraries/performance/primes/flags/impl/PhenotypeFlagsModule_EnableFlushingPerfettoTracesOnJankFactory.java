/*
 * Exposes a boolean flag as a Boolean for injection: each get call obtains a Context from the held
 * provider and delegates to PhenotypeFlagsModule.enableFlushingPerfettoTracesOnJank through the
 * static helper.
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
public final class PhenotypeFlagsModule_EnableFlushingPerfettoTracesOnJankFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableFlushingPerfettoTracesOnJankFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The module is asked again on each request, and the primitive answer is boxed on return.
    return enableFlushingPerfettoTracesOnJank(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableFlushingPerfettoTracesOnJankFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableFlushingPerfettoTracesOnJankFactory(contextProvider);
  }

  public static boolean enableFlushingPerfettoTracesOnJank(Context context) {
    // Usable directly with a Context, without a factory instance. No null check applies because
    // the result is primitive.
    return PhenotypeFlagsModule.enableFlushingPerfettoTracesOnJank(context);
  }
}
