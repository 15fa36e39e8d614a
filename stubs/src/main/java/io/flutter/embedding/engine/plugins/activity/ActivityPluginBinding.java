// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding (the engine isn't served).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import io.flutter.plugin.common.PluginRegistry;

/** What an {@link ActivityAware} plugin gets from the attached activity. */
public interface ActivityPluginBinding {
  Activity getActivity();

  void addActivityResultListener(PluginRegistry.ActivityResultListener listener);

  /**
   * Only result listeners exist; the embedding also takes permission and intent listeners.
   */
  void removeActivityResultListener(PluginRegistry.ActivityResultListener listener);
}
