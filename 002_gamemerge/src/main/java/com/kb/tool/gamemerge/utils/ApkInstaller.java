/*
 * Installs every .apk in the root of the app's assets as one package-installer session on a
 * background thread, then reports the outcome by broadcast. The singleton holds the application
 * context, the platform PackageInstaller and a receiver that the constructor registers for the
 * "action_sai_install_info" action. The installer's commit result and any exception raised while
 * writing both arrive through that same action. Before each run, sessions this app still owns are
 * abandoned.
 */
package com.kb.tool.gamemerge.utils;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApkInstaller {
    /**
     * The static instance holds only the application context taken in the constructor, not the
     * caller's context, so the lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static ApkInstaller instance;

    private Context context;

    private PackageInstaller packageInstaller;

    private InstallStatusReceiver receiver;

    private ApkInstaller(Context context) {
        // Keeping the application context lets the singleton outlive whichever activity first
        // asked for it.
        this.context = context.getApplicationContext();
        this.packageInstaller = this.context.getPackageManager().getPackageInstaller();

        receiver = new InstallStatusReceiver();
        // The commit callback and the failure broadcast both use this action, so this one receiver
        // handles success and failure.
        this.context.registerReceiver(receiver, new IntentFilter("action_sai_install_info"));

        ApkInstaller.instance = this;
    }

    /**
     * The constructor stores itself in instance, so later calls return the same object; nothing
     * here synchronizes concurrent first calls.
     */
    public static ApkInstaller getInstance(Context context) {
        return instance == null ? new ApkInstaller(context) : instance;
    }

    /**
     * A single thread runs install jobs one after another, so two runs never write sessions at the
     * same time, and each run's stale-session sweep starts only after the previous job has
     * finished.
     */
    private ExecutorService installExecutor = Executors.newSingleThreadExecutor();

    @SuppressLint("DefaultLocale")
    public void installAssetApks() {
        installExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (context == null) {
                    return;
                }

                // Sessions left open by earlier runs are abandoned before a new one is created.
                abandonStaleSessions();

                PackageInstaller.Session session = null;
                try {
                    AssetManager assetManager = context.getApplicationContext().getAssets();
                    // Lists only the top level of the assets; any name not ending in .apk,
                    // including directories, is skipped in the loop.
                    String[] assets = assetManager.list("");
                    // All APKs go into one full-install session, so they are installed together as
                    // one package or not at all.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                    sessionParams.setInstallLocation(PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY);

                    // setInstallReason exists only from API 26.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        sessionParams.setInstallReason(PackageManager.INSTALL_REASON_USER);
                    }
                    int sessionId = packageInstaller.createSession(sessionParams);

                    session = packageInstaller.openSession(sessionId);

                    // Numbers the written entries, so asset files a.apk and b.apk become session
                    // entries 0.apk and 1.apk, keeping names unique within the session.
                    int i = 0;
                    for (String asset : assets) {
                        if (!asset.endsWith(".apk")) {
                            continue;
                        }

                        try (InputStream apkInputStream = assetManager.open(asset)) {
                            // The stream's available() count is passed as the expected length of
                            // the entry.
                            try (OutputStream out = session.openWrite(String.format("%d.apk", i++), 0, apkInputStream.available())) {
                                AppStorageUtils.copyStream(apkInputStream, out);

                                // Forces the copied bytes to storage before the stream closes and
                                // the session is committed.
                                session.fsync(out);
                            }
                        }
                    }

                    Intent intent = new Intent("action_sai_install_info");
                    // The result intent carries the receiver's action, so the installer's status
                    // extras reach the registered receiver.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);

                    // The install continues in the system; its result arrives later through the
                    // intent sender, not as a return value.
                    session.commit(pendingIntent.getIntentSender());
                } catch (Exception e) {
                    // discard the partially written session
                    if (session != null) {
                        session.abandon();
                    }
                    // Uses the same status extras the installer sends, so the receiver treats a
                    // local exception like an installer failure; String.valueOf turns a null
                    // message into "null".
                    Intent failureIntent = new Intent("action_sai_install_info");
                    failureIntent.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                    failureIntent.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, String.valueOf(e.getMessage()));
                    context.sendBroadcast(failureIntent);
                } finally {
                    // Runs after commit or abandon alike, releasing this side's handle on the
                    // session.
                    if (session != null) {
                        session.close();
                    }
                }
            }
        });
    }

    /**
     * Abandons each session this app created; a failure on one is printed and the loop moves on to
     * the next.
     */
    private void abandonStaleSessions() {
        List<PackageInstaller.SessionInfo> staleSessions = packageInstaller.getMySessions();

        for (PackageInstaller.SessionInfo session : staleSessions) {
            try {
                packageInstaller.abandonSession(session.getSessionId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
