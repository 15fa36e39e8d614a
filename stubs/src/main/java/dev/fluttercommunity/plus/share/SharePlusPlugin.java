// Stand-in for the third-party Flutter plugin dev.fluttercommunity.plus.share.SharePlusPlugin (share_plus), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharePlusPlugin implements FlutterPlugin {
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
