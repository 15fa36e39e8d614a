/*
 * Serves the foreground-state binding by casting and returning whatever the foreground tracker
 * provider yields on each get() call, and holds no state beyond that provider.
 */
package com.google.android.libraries.performance.primes.foreground;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The foreground state comes from the shared foreground tracker. */
public final class ForegroundStateCapture_Factory implements Factory {
  private final Provider foregroundTracker;

  public ForegroundStateCapture_Factory(Provider context, Provider foregroundTracker,
      Provider useDebouncedForegroundSignals) {
    this.foregroundTracker = foregroundTracker;
  }

  @Override
  public ForegroundTracker get() {
    return (ForegroundTracker) foregroundTracker.get();
  }
}
