/*
 * Registers one DeviceInfoPlusPlugin with a Flutter engine unless the registry already has it, and
 * times the addition as a named trace section; instances come from injection via the
 * package-private constructor.
 */
package third_party.flutter_plugins.device_info_plus.android;

import androidx.tracing.Trace;

import dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

public final class DeviceInfoPlusPluginHiltRegistrant {
  @Inject
  DeviceInfoPlusPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<DeviceInfoPlusPlugin> pluginClazz = DeviceInfoPlusPlugin.class;
    String pluginKey = pluginClazz.getName();
    // The key is the plugin's fully qualified class name, so a registry that already reports it
    // makes this call leave the engine unchanged.
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + DeviceInfoPlusPlugin.class.getName();
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new DeviceInfoPlusPlugin());
    Trace.endSection();
  }
}
