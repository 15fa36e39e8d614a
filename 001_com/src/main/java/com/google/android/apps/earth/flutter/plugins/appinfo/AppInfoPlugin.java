/*
 * Answers the Flutter side's app-info request with the installed package's label, package name,
 * version name and long version code. Attaching registers this object on the engine's messenger
 * and keeps the application context; detaching passes null instead and clears the context, so
 * getAppInfo works only between the two.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public final class AppInfoPlugin implements FlutterPlugin, AppInfoPigeon.AppInfoApi {
  public Context context;

  public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    AppInfoPigeon.AppInfoApi.setup(binding.getBinaryMessenger(), this);
    this.context = binding.getApplicationContext();
  }

  public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    AppInfoPigeon.AppInfoApi.setup(binding.getBinaryMessenger(), null);
    this.context = null;
  }

  @Override
  public AppInfoPigeon.AppInfoResponse getAppInfo() {
    // Called before attach or after detach, context is null and this line throws
    // NullPointerException.
    PackageManager packageManager = context.getPackageManager();
    PackageInfo info;
    try {
      info = packageManager.getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new AppInfoPigeon.FlutterError("package_not_found", e.getMessage(), null);
    }
    // The build number is the long version code as decimal text, so 1234 becomes "1234".
    return new AppInfoPigeon.AppInfoResponse.Builder()
        .setAppName(packageManager.getApplicationLabel(context.getApplicationInfo()).toString())
        .setPackageName(info.packageName)
        .setVersion(info.versionName)
        .setBuildNumber(String.valueOf(info.getLongVersionCode()))
        .build();
  }
}
