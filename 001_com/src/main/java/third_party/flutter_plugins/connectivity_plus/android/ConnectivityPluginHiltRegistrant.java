/*
 * Adds one ConnectivityPlugin to a Flutter engine, built by injection through the package-private
 * constructor; registerWith does nothing when the registry already reports the plugin, otherwise
 * it adds it inside a trace section.
 */
package third_party.flutter_plugins.connectivity_plus.android;

import androidx.tracing.Trace;

import dev.fluttercommunity.plus.connectivity.ConnectivityPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

public final class ConnectivityPluginHiltRegistrant {
  @Inject
  ConnectivityPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<ConnectivityPlugin> pluginClazz = ConnectivityPlugin.class;
    String pluginKey = pluginClazz.getName();
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + ConnectivityPlugin.class.getName();
    // The tag is the 22-character prefix plus the class name; a 140-character tag would be cut to
    // its first 127.
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new ConnectivityPlugin());
    Trace.endSection();
  }
}
