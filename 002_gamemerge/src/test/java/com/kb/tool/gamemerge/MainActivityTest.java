package com.kb.tool.gamemerge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kb.tool.gamemerge.utils.ApkInstaller;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageInstaller;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startInstallsAssetApksOnceAsOneSessionAndReportsEvents() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        PackageInstaller installer = activity.getPackageManager().getPackageInstaller();

        // The install runs on the installer's own worker: wait (bounded) until its one session is
        // committed, then answer through the session's status receiver as the system does.
        IntentSender statusReceiver = null;
        // Up to 500 polls of 20 ms, about 10 s. If no session is committed by then, statusReceiver
        // stays null and sendIntent throws.
        for (int i = 0; i < 500 && statusReceiver == null; i++) {
            Thread.sleep(20);
            if (installer.getAllSessions().size() == 1) {
                // Null until the worker commits, so polling goes on past a session that is created
                // but not yet committed.
                statusReceiver = committedStatusReceiver(installer, installer.getAllSessions().get(0).getSessionId());
            }
        }
        statusReceiver.sendIntent(activity, 0, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.google.earth"), null, null);
        // Events are posted to the main looper, and idling it delivers them before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, installer.getAllSessions().size());
        assertEquals("安装成功", textOf(activity));

        // Turning the device recreates the activity: the committed session stays the only one and the
        // last event stays shown (the installer's one worker is drained before looking).
        int sessionId = installer.getAllSessions().get(0).getSessionId();
        // Recreation passes saved state to onCreate, so installAssetApks must not run again; a
        // second session would make the count 2.
        activity = controller.recreate().get();
        Field worker = ApkInstaller.class.getDeclaredField("installExecutor");
        worker.setAccessible(true);
        ((ExecutorService) worker.get(ApkInstaller.getInstance(activity))).submit(() -> { }).get();
        assertEquals(1, installer.getAllSessions().size());
        assertEquals(sessionId, installer.getAllSessions().get(0).getSessionId());
        assertEquals("安装成功", textOf(activity));

        // A package removed afterwards reaches the recreated activity through its package receiver.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.google.earth")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("卸载成功", textOf(activity));
        controller.destroy();
    }

    /** The IntentSender that the session was committed with, null before the commit. */
    private static IntentSender committedStatusReceiver(PackageInstaller installer, int sessionId) throws Exception {
        // Reads Robolectric's private session map and its receiver field by reflection, so these
        // names are tied to its shadow classes.
        Field sessions = ShadowPackageInstaller.class.getDeclaredField("sessions");
        sessions.setAccessible(true);
        Object session = ((Map<?, ?>) sessions.get(Shadow.extract(installer))).get(sessionId);
        Field receiver = ShadowPackageInstaller.ShadowSession.class.getDeclaredField("statusReceiver");
        receiver.setAccessible(true);
        return (IntentSender) receiver.get(Shadow.extract(session));
    }

    private static String textOf(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The status view is the only child of the content frame, as setContentView placed it.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
