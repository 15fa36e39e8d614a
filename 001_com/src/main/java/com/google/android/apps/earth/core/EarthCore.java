/*
 * Connects a shared core base class to the Android app by passing configuration up to CoreBase and
 * keeping the application context, an activity holder and an executor. Background work goes
 * through submitTask onto the executor. UI callbacks read activityRef.value, cast it to
 * EarthActivity and either post a runnable to its UI thread or act on it directly. The holder must
 * contain an EarthActivity before any of those callbacks run, or the cast or call throws.
 */
package com.google.android.apps.earth.core;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.earth.EarthActivity;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;

import unnamed.ActivityHolder;
import unnamed.ActivityRunnable;
import unnamed.CoreApi;
import unnamed.CoreBase;
import unnamed.CoreHolder;
import unnamed.RefreshUiRunnable;
import unnamed.ScheduleWorkRunnable;

public class EarthCore extends CoreBase implements CoreApi{
  public final Context context;
  private final ActivityHolder activityRef;

  private final AbstractExecutorService executor;

  public EarthCore(Context appContext,
      ActivityHolder activityRef, AbstractExecutorService executor,
      String cookie, String cookieVersion, String versionName,
      String crashEmail, String deviceId, List otSettings, int maxGrpcSize, double
      useLocalImagery, boolean useDremeRendering, byte[] dsky,
      byte[] dUrl) {
    // The OS version slot is filled from Build.VERSION.RELEASE, so callers never supply it.
    super(cookie, cookieVersion, Build.VERSION.RELEASE, versionName, crashEmail,
        deviceId, otSettings, maxGrpcSize, useLocalImagery, useDremeRendering);
    // Publishes this object through CoreHolder.instance before the fields below are assigned.
    CoreHolder.instance = this;
    this.context = appContext;
    this.activityRef = activityRef;
    this.executor = executor;
  }

  @Override
  public final void scheduleWork() {
    // The work request runs on the executor, not on the calling thread.
    submitTask(new ScheduleWorkRunnable(this, 12));
  }

  @Override
  public final void postActivityUpdate() {
    EarthActivity activity = (EarthActivity) activityRef.value;
    activity.runOnUiThread(new ActivityRunnable(activity, 10));
  }

  /**
   * submit returns a Future that is not kept, so an exception thrown by the task is held only in
   * that Future.
   */
  public final void submitTask(Runnable task) {
    executor.submit(task);
  }

  /**
   * Written by setLabel and readable directly by other code because it is public.
   */
  public String label = "";

  @Override
  public final void setLabel(String label) {
    this.label = label;
  }

  @Override
  public final void hideOverlay() {
    EarthActivity activity = (EarthActivity) activityRef.value;
    // Unlike refreshUi and postActivityUpdate, this call runs on the caller's thread rather than
    // being posted to the UI thread.
    activity.earthFragment.hide();
  }

  @Override
  public final void refreshUi() {
    EarthActivity activity = (EarthActivity) activityRef.value;
    activity.runOnUiThread(new RefreshUiRunnable(activity));
  }

  public static EarthCore instance;
}
