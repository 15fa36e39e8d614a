// Stand-in for the third-party Flutter plugin dev.fluttercommunity.plus.connectivity.ConnectivityPlugin (connectivity_plus), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package dev.fluttercommunity.plus.connectivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ConnectivityPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
