/*
 * Listens on the plugins.flutter.io/crash_info method channel while attached to the engine.
 * crashApp throws a DartCrashException built from the crashReportUrl argument, crashAppDebug
 * throws an UnsupportedOperationException, and any other method is answered as not implemented.
 */
package com.google.android.flutter.plugins.crash;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Crashes the app on request from Dart, with an exception tagged as a Dart crash. */
public final class CrashInfoListener implements FlutterPlugin, MethodChannel.MethodCallHandler {

  private MethodChannel channel;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    BinaryMessenger messenger = binding.getBinaryMessenger();
    channel = new MethodChannel(messenger, "plugins.flutter.io/crash_info");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // The handler is cleared before the channel is dropped, so no further calls reach this
    // instance.
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case "crashApp":
        // The value is null when Dart passes no crashReportUrl. In either case the exception is
        // thrown out of the handler instead of being answered through result.
        String crashReportUrl = call.argument("crashReportUrl");
        throw new DartCrashException(crashReportUrl);
      case "crashAppDebug":
        throw new UnsupportedOperationException("This is debug crash.");
      default:
        result.notImplemented();
    }
  }
}
