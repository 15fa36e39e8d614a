/*
 * Adds a FlutterFirebaseAnalyticsPlugin to the engine's plugin set: registerWith returns early
 * when the registry already reports the plugin's class name, and otherwise constructs and adds it
 * inside a trace section.
 */
package third_party.flutter_plugins.firebase_analytics.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

import javax.inject.Inject;

public final class FlutterFirebaseAnalyticsPluginHiltRegistrant {
  @Inject
  FlutterFirebaseAnalyticsPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<FlutterFirebaseAnalyticsPlugin> pluginClazz = FlutterFirebaseAnalyticsPlugin.class;
    String pluginKey = pluginClazz.getName();
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + FlutterFirebaseAnalyticsPlugin.class.getName();
    // Any tag longer than 127 characters is cut to 127 before the section opens; Math.min keeps
    // shorter tags whole so substring never goes out of range.
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
    // Closes the section opened just above, so the trace measures only the plugin's construction
    // and addition.
    Trace.endSection();
  }
}
