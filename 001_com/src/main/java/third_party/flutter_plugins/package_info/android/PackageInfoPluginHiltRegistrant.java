/*
 * Adds a package-info plugin instance to a Flutter engine unless the given registry already
 * reports that plugin class, doing the add inside a named trace section.
 */
package third_party.flutter_plugins.package_info.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;

import javax.inject.Inject;

public final class PackageInfoPluginHiltRegistrant {
  @Inject PackageInfoPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<PackageInfoPlugin> clazz = PackageInfoPlugin.class;
    // Lookup is by fully qualified class name. A plugin already known here is left alone: nothing
    // is added and no trace section is opened.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // Here the name is 22 + 48 = 70 characters, so the cut below keeps it whole.
    String traceSectionName = "RegisterFlutterPlugin " + PackageInfoPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    Trace.endSection();
  }
}
