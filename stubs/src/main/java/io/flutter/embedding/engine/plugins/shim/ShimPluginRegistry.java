// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry (the
// engine isn't served): the v1 registry view of an engine, as handed to generated registrants.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

/** Answers whether the engine already holds a plugin of a given class name. */
public class ShimPluginRegistry implements PluginRegistry {
  private final FlutterEngine flutterEngine;

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  @Override
  public boolean hasPlugin(String pluginKey) {
    try {
      Class<?> pluginClass = Class.forName(pluginKey, false, getClass().getClassLoader());
      return FlutterPlugin.class.isAssignableFrom(pluginClass)
          && flutterEngine.getPlugins().has(pluginClass.asSubclass(FlutterPlugin.class));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
