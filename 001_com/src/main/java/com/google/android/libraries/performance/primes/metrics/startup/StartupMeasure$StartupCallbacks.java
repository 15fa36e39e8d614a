/*
 * Fills in the first-activity moments of the shared start-up record from activity lifecycle
 * events. Created and started times are kept only for the first event of each kind. The first
 * resume stamps its time, stops all further callbacks and hooks the next pre-draw of that
 * activity's window, which marks the first draw on the record and runs its waiting listeners.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

/** Records the first activity's start-up and its first draw, then unregisters itself. */
public final class StartupMeasure$StartupCallbacks implements Application.ActivityLifecycleCallbacks {
  private final StartupMeasure measure;
  private final Application application;

  public StartupMeasure$StartupCallbacks(StartupMeasure measure, Application application) {
    this.measure = measure;
    this.application = application;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // A later activity's creation never overwrites the first one's time or name.
    if (measure.firstActivityCreatedAt == null) {
      measure.firstActivityCreatedAt = PrimesInstant.createFromSystemClock();
      measure.firstActivityName = activity.getClass().getSimpleName();
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    if (measure.firstActivityStartedAt == null) {
      measure.firstActivityStartedAt = PrimesInstant.createFromSystemClock();
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (measure.firstActivityResumedAt != null) {
      return;
    }
    measure.firstActivityResumedAt = PrimesInstant.createFromSystemClock();
    // Unregistering here ends all recording by these callbacks, so activities created after the
    // first resume leave no trace.
    application.unregisterActivityLifecycleCallbacks(this);
    View decorView = activity.getWindow().getDecorView();
    ViewTreeObserver observer = decorView.getViewTreeObserver();
    observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        // The listener removes itself so only the first pre-draw reports, and returning true lets
        // that frame draw.
        decorView.getViewTreeObserver().removeOnPreDrawListener(this);
        measure.onFirstDraw();
        return true;
      }
    });
  }

  @Override public void onActivityPaused(Activity activity) {}
  @Override public void onActivityStopped(Activity activity) {}
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
  @Override public void onActivityDestroyed(Activity activity) {}
}
