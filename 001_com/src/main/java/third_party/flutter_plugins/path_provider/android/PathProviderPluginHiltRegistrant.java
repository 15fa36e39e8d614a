/*
 * Adds a path-provider plugin to the engine's plugin set, unless the registry already has that
 * class name, and times the add in a trace section.
 */
package third_party.flutter_plugins.path_provider.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

import javax.inject.Inject;

public final class PathProviderPluginHiltRegistrant {
  @Inject PathProviderPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<PathProviderPlugin> clazz = PathProviderPlugin.class;
    // An early return on an existing registration keeps repeat calls from adding a second
    // path-provider instance.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // The prefix is 22 characters and the class name is 50, for a total of 72. That is under the
    // cap, so no characters are dropped.
    String traceSectionName = "RegisterFlutterPlugin " + PathProviderPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    Trace.endSection();
  }
}
