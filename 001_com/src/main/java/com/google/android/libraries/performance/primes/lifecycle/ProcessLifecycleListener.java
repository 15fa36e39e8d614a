/*
 * Callback interface for activity start, resume, pause and stop events, each carrying the activity
 * name as a NoPiiString. Every method defaults to doing nothing, so implementers override only the
 * events they need.
 */
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.NoPiiString;

/** Basic process lifecycle callback signals. */
public interface ProcessLifecycleListener {
  default void onActivityStarted(NoPiiString activityName) {}

  default void onActivityResumed(NoPiiString activityName) {}

  default void onActivityPaused(NoPiiString activityName) {}

  default void onActivityStopped(NoPiiString activityName) {}
}
