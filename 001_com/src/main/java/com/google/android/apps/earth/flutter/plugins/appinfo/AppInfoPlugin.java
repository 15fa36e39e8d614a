package com.google.android.apps.earth.flutter.plugins.appinfo;

import android.content.Context;

import androidx.activity.ComponentActivity$Companion;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;

public final class AppInfoPlugin implements FlutterPlugin {
  public Context context;

  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Registers before context is assigned, so context is still null during this call.
    ComponentActivity$Companion.setup$ar$class_merging(binding.getBinaryMessenger(), this);
    this.context = binding.getApplicationContext();
  }

  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Null replaces this plugin, and context stays null whenever no engine is attached.
    ComponentActivity$Companion.setup$ar$class_merging(binding.getBinaryMessenger(), null);
    this.context = null;
  }
}
