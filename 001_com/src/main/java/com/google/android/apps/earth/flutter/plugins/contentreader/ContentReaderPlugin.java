package com.google.android.apps.earth.flutter.plugins.contentreader;

import android.content.Context;

import androidx.activity.ComponentActivity$Companion;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** Flutter plugin that registers the content reader API with the engine. */
public final class ContentReaderPlugin implements FlutterPlugin, ContentReaderPigeon$ContentReaderApi {

  /**
   * Public MIME types for KML and KMZ content, one per entry.
   */
  public static final String[] KML_KMZ_MIMETYPES =
      new String[] {
        "application/vnd.google-earth.kml+xml", // KML
        "application/vnd.google-earth.kmz"      // KMZ
      };

  public Context context;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // Registers this instance on the engine's messenger, then keeps the application context for
    // the lifetime of the engine attachment.
    ComponentActivity$Companion.setup(binding.getBinaryMessenger(), this);
    this.context = binding.getApplicationContext();
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // Mirrors attach with a null handler, then drops the context so nothing engine-bound is kept
    // after detach.
    ComponentActivity$Companion.setup(binding.getBinaryMessenger(), null);
    this.context = null;
  }
}
