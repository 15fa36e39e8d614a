/*
 * Building a monitor attaches the tracker to the Application, and register and unregister edit the
 * tracker's shared listener list, which receives the forwarded callbacks.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Application;
import android.content.Context;

/** Lets Primes' services listen to the app's activity lifecycle. */
public final class AppLifecycleMonitor {
  private final AppLifecycleTracker tracker;

  public AppLifecycleMonitor(Context context, AppLifecycleTracker tracker) {
    this.tracker = tracker;
    tracker.attachTo((Application) context.getApplicationContext());
  }

  public void register(Application.ActivityLifecycleCallbacks listener) {
    // The list accepts duplicates, so a listener added twice gets every callback twice.
    tracker.callbacks.listeners.add(listener);
  }

  public void unregister(Application.ActivityLifecycleCallbacks listener) {
    tracker.callbacks.listeners.remove(listener);
  }
}
