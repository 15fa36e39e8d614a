/*
 * Dagger factory that builds a PersistentRateLimiting from a clock and shared preferences, asking
 * both providers again on each get().
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentRateLimiting_Factory implements Factory {
  private final Provider clock;
  private final Provider preferences;

  public PersistentRateLimiting_Factory(Provider context, Provider clock, Provider preferences) {
    this.clock = clock;
    this.preferences = preferences;
  }

  @Override
  public PersistentRateLimiting get() {
    // Each call makes a new instance, and the casts expect the providers to yield a Clock and
    // SharedPreferences.
    return new PersistentRateLimiting((Clock) clock.get(), (SharedPreferences) preferences.get());
  }
}
