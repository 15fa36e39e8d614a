package com.google.android.flutter.plugins.hats;

import android.app.Activity;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the HaTS plugin: it follows the activity that surveys are shown over, the surveys that
 * are open, and the activity's soft-input mode, which a prompted survey changes while it is shown.
 */
public abstract class AbstractHatsListener implements FlutterPlugin, ActivityAware {
  /** Runs the survey requests. */
  protected final Executor backgroundExecutor;

  /** Runs what touches the UI. */
  protected final Executor uiExecutor;

  /** The activity the plugin is attached to; null while it is not. */
  public Activity activity;

  /** Ids of the surveys that are open. */
  public final Set<String> surveys = new HashSet<>();

  /**
   * The soft-input mode read when the activity attached. It is null until the first attach and is
   * kept after detaching.
   */
  private Integer savedSoftInputMode;

  protected AbstractHatsListener(Executor backgroundExecutor, Executor uiExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
  }

  /** The network engine that survey requests go through. */
  public abstract ListenableFuture getCronetEngineFuture(Context context);

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    activity = binding.getActivity();
    // Read on every attach, config changes included, so it describes the window of the current
    // activity.
    savedSoftInputMode = activity.getWindow().getAttributes().softInputMode;
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // Handled as a full detach; the reattach reads the activity and its mode again.
    onDetachedFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    onAttachedToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    // The saved mode is kept, but resetWindowSoftInputMode does nothing until an activity attaches
    // again.
    activity = null;
  }

  /** Gives the activity back the soft-input mode it had before a survey was prompted. */
  public void resetWindowSoftInputMode() {
    if (activity != null && savedSoftInputMode != null) {
      activity.getWindow().setSoftInputMode(savedSoftInputMode);
    }
  }
}
