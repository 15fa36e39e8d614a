// Stand-in for the third-party Flutter plugin io.flutter.plugins.packageinfo.PackageInfoPlugin (package_info), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {
  /**
   * Unlike the plugin, registers nothing.
   */
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
