// Stand-in for the third-party Flutter plugin com.baseflow.permissionhandler.PermissionHandlerPlugin (permission_handler), which isn't served:
// only what the app's registrant calls (its construction and registration) is here.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PermissionHandlerPlugin implements FlutterPlugin {
  /**
   * Empty here, whereas the real plugin registers its method channels on attach.
   */
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}
