// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.activity.ActivityAware (the engine isn't served).
package io.flutter.embedding.engine.plugins.activity;

/** A plugin told when the engine's activity comes and goes. */
public interface ActivityAware {
  void onAttachedToActivity(ActivityPluginBinding binding);

  void onDetachedFromActivityForConfigChanges();

  void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

  void onDetachedFromActivity();
}
