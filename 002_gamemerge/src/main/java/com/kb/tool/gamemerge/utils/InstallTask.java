/*
 * Installs every .apk file in the asset root through one PackageInstaller session, so several APKs
 * are committed together. It reaches the context and installer through InstallStatusReceiver and
 * does nothing when the context is null. The system reports the outcome by broadcasting
 * "action_sai_install_info", the action InstallStatusReceiver listens for. An exception instead
 * sends that same action with STATUS_FAILURE.
 */
package com.kb.tool.gamemerge.utils;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;

class InstallTask implements Runnable {

    final InstallStatusReceiver installReceiver;

    InstallTask(InstallStatusReceiver installReceiver) {
        this.installReceiver = installReceiver;
    }

    @Override
    public void run() {
        PackageInstaller.Session session = null;

        // onInstallStart runs before the session is created, so it is reported even when the
        // install later fails.
        if (null != InstallStatusReceiver.getContext(this.installReceiver)) {
            InstallStatusReceiver.onInstallStart(this.installReceiver);

            try {
                AssetManager assetManager = InstallStatusReceiver.getContext(this.installReceiver).getApplicationContext().getAssets();
                String[] fileNames = assetManager.list("");
                // Requests a full install placed on internal storage only. The install reason is
                // set only on API 26 and later, where that call exists.
                PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                params.setInstallLocation(PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    params.setInstallReason(PackageManager.INSTALL_REASON_USER);
                }
                int sessionId = InstallStatusReceiver.getPackageInstaller(this.installReceiver).createSession(params);

                session = InstallStatusReceiver.getPackageInstaller(this.installReceiver).openSession(sessionId);

                int index = 0;

                // 遍历文件名
                for (String fileName : fileNames) {
                    if (!fileName.endsWith(".apk")) {
                        // 不是apk，则跳过
                    } else {
                        // 针对apk，进行打开，写入
                        try (InputStream in = assetManager.open(fileName);
                             OutputStream out = session.openWrite(String.format("%d.apk", index++), 0, in.available())) {
                            // Each APK is written under a name from a running counter ("0.apk",
                            // "1.apk" and so on), with in.available() as the declared length.
                            // fsync then flushes the bytes before the streams close.
                            AppStorageUtils.copyStream(in, out);
                            session.fsync(out);
                        }
                    }
                }

                // The system adds the status, package name and any confirm intent as extras when
                // it fires this pending intent after commit.
                Intent intent = new Intent("action_sai_install_info");
                PendingIntent pendingIntent = PendingIntent.getBroadcast(InstallStatusReceiver.getContext(this.installReceiver), 0, intent, 0);
                IntentSender statusReceiver = pendingIntent.getIntentSender();

                session.commit(statusReceiver);
            } catch (Exception e) {
                // 出错时放弃本次安装会话
                if (null != session) {
                    // On any failure the session is abandoned so no partially written session
                    // remains, and a failure result broadcast is sent. After commit, close only
                    // releases this handle.
                    session.abandon();
                }
                // Reuses the result action so InstallStatusReceiver reports the failure under its
                // generic message. A null exception message travels as the text "null".
                Intent failureIntent = new Intent("action_sai_install_info");
                failureIntent.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                failureIntent.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, String.valueOf(e.getMessage()));
                InstallStatusReceiver.getContext(this.installReceiver).sendBroadcast(failureIntent);
            } finally {
                if (null != session) {
                    session.close();
                }
            }
        }
    }
}
