/*
 * Adds a GeolocatorPlugin to a Flutter engine unless the registry already reports that class,
 * wrapping construction and addition in a trace section; the injected constructor is
 * package-private.
 */
package third_party.flutter_plugins.geolocator.android;

import androidx.tracing.Trace;

import com.baseflow.geolocator.GeolocatorPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

public final class GeolocatorPluginHiltRegistrant {
  @Inject
  GeolocatorPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<GeolocatorPlugin> pluginClazz = GeolocatorPlugin.class;
    String pluginKey = pluginClazz.getName();
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + GeolocatorPlugin.class.getName();
    // Substring bound: with the 22-character prefix, the tag is cut only if the class name exceeds
    // 105 characters.
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new GeolocatorPlugin());
    Trace.endSection();
  }
}
