// Stand-in for the Flutter embedding's io.flutter.embedding.engine.plugins.FlutterPlugin (the engine isn't served).
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.view.TextureRegistry;

/** A plugin added to a {@link FlutterEngine}. */
public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  /** What a plugin gets from the engine it is added to. */
  class FlutterPluginBinding {
    /**
     * Unlike the embedding's binding, there is no platform-view registry or asset accessor.
     */
    private final Context applicationContext;
    private final FlutterEngine flutterEngine;
    private final BinaryMessenger binaryMessenger;
    private final TextureRegistry textureRegistry;

    public FlutterPluginBinding(
        Context applicationContext,
        FlutterEngine flutterEngine,
        BinaryMessenger binaryMessenger,
        TextureRegistry textureRegistry) {
      this.applicationContext = applicationContext;
      this.flutterEngine = flutterEngine;
      this.binaryMessenger = binaryMessenger;
      this.textureRegistry = textureRegistry;
    }

    public Context getApplicationContext() {
      return applicationContext;
    }

    public FlutterEngine getFlutterEngine() {
      return flutterEngine;
    }

    public BinaryMessenger getBinaryMessenger() {
      return binaryMessenger;
    }

    public TextureRegistry getTextureRegistry() {
      return textureRegistry;
    }
  }
}
