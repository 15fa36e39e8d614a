/*
 * Adds an ImagePickerPlugin to a Flutter engine, skipping it when the registry already reports the
 * class name, and records the addition as a trace section no longer than 127 characters.
 */
package third_party.flutter_plugins.image_picker.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;

import javax.inject.Inject;

public final class ImagePickerPluginHiltRegistrant {
  @Inject
  ImagePickerPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {

    Class<ImagePickerPlugin> pluginClazz = ImagePickerPlugin.class;
    String pluginKey = pluginClazz.getName();
    // The check uses the fully qualified class name, so repeated calls with the same registry add
    // nothing.
    if (registry.hasPlugin(pluginKey)) {
      return;
    }

    String tag = "RegisterFlutterPlugin " + ImagePickerPlugin.class.getName();
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new ImagePickerPlugin());
    Trace.endSection();
  }
}
