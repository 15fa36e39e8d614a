/*
 * Adds a FileSelectorAndroidPlugin to a Flutter engine unless the registry already reports one
 * under that class name, and times the addition in a trace section.
 */
package third_party.flutter_plugins.file_selector_android.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import dev.flutter.packages.file_selector_android.FileSelectorAndroidPlugin;

import javax.inject.Inject;

public final class FileSelectorAndroidPluginHiltRegistrant {
  @Inject
  FileSelectorAndroidPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    if (registry.hasPlugin(FileSelectorAndroidPlugin.class.getName())) {
      return;
    }
    String tag = "RegisterFlutterPlugin " + FileSelectorAndroidPlugin.class.getName();
    // The section name is cut to at most 127 characters; a shorter tag passes whole.
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new FileSelectorAndroidPlugin());
    Trace.endSection();
  }
}
