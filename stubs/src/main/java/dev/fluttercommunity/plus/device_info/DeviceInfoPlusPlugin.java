// Stand-in for the third-party Flutter plugin dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin (device_info_plus), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlusPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
