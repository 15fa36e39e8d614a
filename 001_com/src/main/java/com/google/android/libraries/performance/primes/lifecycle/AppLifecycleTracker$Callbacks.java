/*
 * Receives the Application's activity callbacks and forwards each one, with the same arguments, to
 * every listener in the order they were added. The list is copy-on-write, so listeners may be
 * added or removed from any thread, even inside a callback, without disturbing a dispatch already
 * running.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;

import java.util.concurrent.CopyOnWriteArrayList;

/** Activity lifecycle callbacks of the app, handed on to every registered listener. */
public final class AppLifecycleTracker$Callbacks implements Application.ActivityLifecycleCallbacks {
  /**
   * Each loop walks a snapshot taken when it starts, so a listener added during a callback only
   * gets later callbacks.
   */
  final CopyOnWriteArrayList<Application.ActivityLifecycleCallbacks> listeners = new CopyOnWriteArrayList<>();
  /** Whether a bad configuration fails fast (debuggable builds). */
  final MetricDispatcher crashOnBadConfiguration;

  public AppLifecycleTracker$Callbacks(MetricDispatcher crashOnBadConfiguration) {
    this.crashOnBadConfiguration = crashOnBadConfiguration;
  }

  /**
   * A listener that throws ends the loop, so the listeners after it miss that callback.
   */
  @Override public void onActivityCreated(Activity a, Bundle b) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityCreated(a, b); }
  @Override public void onActivityStarted(Activity a) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityStarted(a); }
  @Override public void onActivityResumed(Activity a) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityResumed(a); }
  @Override public void onActivityPaused(Activity a) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityPaused(a); }
  @Override public void onActivityStopped(Activity a) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityStopped(a); }
  @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivitySaveInstanceState(a, b); }
  @Override public void onActivityDestroyed(Activity a) { for (Application.ActivityLifecycleCallbacks l : listeners) l.onActivityDestroyed(a); }
}
