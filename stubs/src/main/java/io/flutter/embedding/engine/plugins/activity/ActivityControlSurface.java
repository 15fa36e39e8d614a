// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.activity.ActivityControlSurface (the engine isn't served).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

/** How the hosting activity tells the engine's plugins about itself. */
public interface ActivityControlSurface {
  /**
   * The embedding takes an app component and a lifecycle here instead.
   */
  void attachToActivity(Activity activity);

  void detachFromActivityForConfigChanges();

  void detachFromActivity();

  boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
