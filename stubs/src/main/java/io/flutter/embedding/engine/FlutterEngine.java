// Stand-in for the Flutter embedding's io.flutter.embedding.engine.FlutterEngine (no engine, Dart VM or
// rasterizer is served): it holds the in-process messenger, the texture registry and the plugins.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

/** One engine: its messenger, renderer and plugins. */
public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final FlutterRenderer renderer = new FlutterRenderer();
  private final FlutterEngineConnectionRegistry pluginRegistry;

  public FlutterEngine(Context context) {
    // Unlike the embedding's engine, this constructor registers no generated plugins by itself.
    Context appContext = context.getApplicationContext();
    pluginRegistry =
        new FlutterEngineConnectionRegistry(
            new FlutterPlugin.FlutterPluginBinding(
                appContext != null ? appContext : context, this, dartExecutor, renderer));
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public FlutterRenderer getRenderer() {
    return renderer;
  }

  public PluginRegistry getPlugins() {
    return pluginRegistry;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return pluginRegistry;
  }

  public void destroy() {
    pluginRegistry.detachFromActivity();
    pluginRegistry.removeAll();
  }
}
