// Stand-in for the Flutter embedding's v1 io.flutter.plugin.common.PluginRegistry (the engine isn't served).
package io.flutter.plugin.common;

import android.content.Intent;

/** The v1 registry view that generated registrants ask before adding a plugin. */
public interface PluginRegistry {
  boolean hasPlugin(String pluginKey);

  /** Receives the results of activities that a plugin started. */
  interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }
}
