// Stand-in for the third-party Flutter plugin dev.flutter.packages.file_selector_android.FileSelectorAndroidPlugin (file_selector_android), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package dev.flutter.packages.file_selector_android;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FileSelectorAndroidPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
