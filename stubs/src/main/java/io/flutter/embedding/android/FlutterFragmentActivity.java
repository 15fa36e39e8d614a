// Stand-in for the Flutter embedding's io.flutter.embedding.android.FlutterFragmentActivity (the engine
// and its view aren't served): it creates the engine, lets the subclass configure it, attaches the
// engine's activity-aware plugins, forwards activity results and detaches on destroy.
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;

/** A FragmentActivity that hosts a Flutter engine. */
public class FlutterFragmentActivity extends FragmentActivity {
  private FlutterEngine flutterEngine;
  private boolean ownsEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = provideFlutterEngine(this);
    if (flutterEngine == null) {
      flutterEngine = new FlutterEngine(this);
      ownsEngine = true;
    }
    // The default hook is empty, so generated plugins are registered only if a subclass adds them,
    // unlike the embedding.
    configureFlutterEngine(flutterEngine);
    flutterEngine.getActivityControlSurface().attachToActivity(this);
  }

  /** Returns an engine to use instead of a new one, or null. */
  public FlutterEngine provideFlutterEngine(Context context) {
    return null;
  }

  /** Called once the engine exists, before plugins see the activity: register plugins here. */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  /** Called before the engine is destroyed with the activity. */
  public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {}

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onDestroy() {
    if (flutterEngine != null) {
      flutterEngine.getActivityControlSurface().detachFromActivity();
      cleanUpFlutterEngine(flutterEngine);
      if (ownsEngine) {
        flutterEngine.destroy();
      }
      flutterEngine = null;
    }
    super.onDestroy();
  }
}
