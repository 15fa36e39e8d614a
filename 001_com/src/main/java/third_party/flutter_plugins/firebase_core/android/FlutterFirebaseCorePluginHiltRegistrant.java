/*
 * Adds a FlutterFirebaseCorePlugin to a Flutter engine once: the registry is checked by class name
 * first, and only a missing plugin is constructed and added inside a trace section named after it.
 */
package third_party.flutter_plugins.firebase_core.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;

import javax.inject.Inject;

public final class FlutterFirebaseCorePluginHiltRegistrant {
  @Inject
  FlutterFirebaseCorePluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<FlutterFirebaseCorePlugin> pluginClazz = FlutterFirebaseCorePlugin.class;
    String pluginKey = pluginClazz.getName();
    // A plugin already known to the registry ends the call here, before any trace section opens,
    // so no begin/end pair is left unbalanced.
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + FlutterFirebaseCorePlugin.class.getName();
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new FlutterFirebaseCorePlugin());
    Trace.endSection();
  }
}
