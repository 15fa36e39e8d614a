/*
 * Turns system package-added and package-removed broadcasts into InstallEvent objects carrying the
 * bare package name: type 1 for an install and type 3 for a removal.
 */
package com.kb.tool.gamemerge.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
            // The data string has the form "package:com.example.app", and stripping the scheme
            // leaves "com.example.app".
            InstallEvent installEvent = new InstallEvent(1, intent.getDataString().replaceAll("package:", ""), "安装成功");
            InstallEventDispatcher.getInstance().dispatch(installEvent);
        }

        if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
            InstallEvent installEvent = new InstallEvent(3, intent.getDataString().replaceAll("package:", ""), "卸载成功");
            InstallEventDispatcher.getInstance().dispatch(installEvent);
        }

    }
}
