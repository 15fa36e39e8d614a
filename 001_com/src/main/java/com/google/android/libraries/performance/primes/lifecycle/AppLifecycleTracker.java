/*
 * Registers its callbacks with the Application at most once per tracker, however many monitors
 * call attachTo.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Application;

/** Tracks the app's activities once attached to the Application. */
public final class AppLifecycleTracker {
  final AppLifecycleTracker$Callbacks callbacks;
  private boolean attached;

  public AppLifecycleTracker(AppLifecycleTracker$Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  synchronized void attachTo(Application application) {
    // The flag, checked under the lock, stops a second registration that would forward every event
    // twice.
    if (!attached) {
      application.registerActivityLifecycleCallbacks(callbacks);
      attached = true;
    }
  }
}
