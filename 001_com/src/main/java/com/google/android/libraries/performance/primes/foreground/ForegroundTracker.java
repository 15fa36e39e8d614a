/*
 * Counts the app's started activities through lifecycle callbacks and answers whether the app is
 * in the foreground. The constructor registers the tracker with the lifecycle monitor, so counting
 * begins at that point. isInForeground() reads the debounce flag on every call and then picks
 * either the count or the process importance. The count updates and the reads share the tracker's
 * lock.
 */
package com.google.android.libraries.performance.primes.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;

import javax.inject.Provider;

/**
 * Whether the app is in the foreground: with debounced signals, while one of its activities is
 * started; otherwise from the process's importance.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
  private final ProcessLifecycleOwner processLifecycleOwner;
  private final Provider useDebouncedForegroundSignals;
  /**
   * Started activities minus stopped ones, never allowed below zero.
   */
  private int startedActivities;

  public ForegroundTracker(AppLifecycleMonitor monitor, ProcessLifecycleOwner processLifecycleOwner,
      Provider useDebouncedForegroundSignals) {
    this.processLifecycleOwner = processLifecycleOwner;
    this.useDebouncedForegroundSignals = useDebouncedForegroundSignals;
    monitor.register(this);
  }

  public synchronized boolean isInForeground() {
    if ((Boolean) useDebouncedForegroundSignals.get()) {
      return startedActivities > 0;
    }
    return processLifecycleOwner.hasForegroundImportance();
  }

  @Override public synchronized void onActivityStarted(Activity activity) { startedActivities++; }
  /**
   * A stop with no counted start, such as an activity started before registration, leaves the
   * count at zero instead of taking it to -1.
   */
  @Override public synchronized void onActivityStopped(Activity activity) { if (startedActivities > 0) startedActivities--; }
  @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
  @Override public void onActivityResumed(Activity activity) {}
  @Override public void onActivityPaused(Activity activity) {}
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
  @Override public void onActivityDestroyed(Activity activity) {}
}
