package com.google.android.flutter.plugins.ssoauth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in for the Google single-sign-on Flutter plugin, whose host is the device's Google
 * sign-in service. That service is absent here: every call on the plugin's channel is answered
 * with an error saying so, and no account or token is ever given out.
 */
public final class SSOAuthPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "plugins.flutter.io/ssoauth";

    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.error("sign_in_unavailable", "No Google sign-in service on this device", null);
    }
}
