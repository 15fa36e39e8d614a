/*
 * Adds a FilePickerPlugin to a Flutter engine, but only when the registry has no plugin under that
 * class name, and traces the addition.
 */
package com.google.android.flutter.plugins.filepicker;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

/** Registrant for FilePickerPlugin. */
public final class FilePickerPluginHiltRegistrant {
  @Inject
  FilePickerPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine engine) {
    if (!registry.hasPlugin(FilePickerPlugin.class.getName())) {
      // Trace section names are cut to at most 127 characters; Math.min keeps substring in range
      // for shorter names.
      int maxTraceLength = 127;
      String fullTraceName = "RegisterFlutterPlugin " + FilePickerPlugin.class.getName();
      int end = fullTraceName.length();
      Trace.beginSection(fullTraceName.substring(0, Math.min(maxTraceLength, end)));
      engine.getPlugins().add(new FilePickerPlugin());
      Trace.endSection();
    }
  }
}
