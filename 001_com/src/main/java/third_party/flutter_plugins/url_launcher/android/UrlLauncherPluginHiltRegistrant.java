/*
 * Registers a url-launcher plugin on a Flutter engine when the registry has no plugin of that
 * class name, timing the registration in a trace section.
 */
package third_party.flutter_plugins.url_launcher.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

import javax.inject.Inject;

public final class UrlLauncherPluginHiltRegistrant {
  @Inject UrlLauncherPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<UrlLauncherPlugin> clazz = UrlLauncherPlugin.class;
    // A class name that is already present means the method returns at once, so no duplicate
    // instance is added.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // Here the name is 22 + 48 = 70 characters, well under the 127 limit applied below.
    String traceSectionName = "RegisterFlutterPlugin " + UrlLauncherPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    Trace.endSection();
  }
}
