/*
 * Drives InstallStatusReceiver directly with status intents and collects the InstallEvents it
 * sends through the shared dispatcher. Failures become events carrying a status-specific or a
 * generic message, and an intent with another action produces nothing. A pending-user-action
 * status starts CallbackActivity, which hands the system's confirmation intent on and finishes
 * without any event.
 */
package com.kb.tool.gamemerge.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.kb.tool.gamemerge.CallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class InstallStatusReceiverTest {

    private final List<InstallEvent> events = new ArrayList<>();

    /**
     * Appends each delivered event. It is registered and removed around every test because the
     * dispatcher is process-wide and would otherwise keep feeding this list.
     */
    private final InstallEventDispatcher.Listener listener = events::add;

    @Before
    public void listen() {
        InstallEventDispatcher.getInstance().addListener(listener);
    }

    @After
    public void stopListening() {
        InstallEventDispatcher.getInstance().removeListener(listener);
    }

    @Test
    public void failureStatusesBecomeFailureEventsWithTheirMessage() {
        Application app = RuntimeEnvironment.getApplication();
        InstallStatusReceiver receiver = new InstallStatusReceiver();
        receiver.onReceive(app, status(PackageInstaller.STATUS_FAILURE_STORAGE));
        // The install action without a status extra still yields a failure, with the generic
        // failure text.
        receiver.onReceive(app, new Intent("action_sai_install_info"));
        // Any other action is ignored, so only two events arrive.
        receiver.onReceive(app, new Intent("another_action"));
        // Events are posted to the main looper, so the list stays empty until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, events.size());
        assertEquals(2, events.get(0).getCode());
        assertEquals("手机内存空间不足", events.get(0).getMessage());
        assertEquals("安装失败", events.get(1).getMessage());
    }

    @Test
    public void pendingUserActionOpensTheSystemConfirmation() {
        Application app = RuntimeEnvironment.getApplication();
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        new InstallStatusReceiver().onReceive(app, status(PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, 7)
                .putExtra(Intent.EXTRA_INTENT, confirm));

        ShadowApplication shadowApp = shadowOf(app);
        // The receiver starts CallbackActivity rather than the confirmation itself.
        Intent started = shadowApp.getNextStartedActivity();
        assertEquals(CallbackActivity.class.getName(), started.getComponent().getClassName());

        // Created with the started intent, the activity launches the confirmation intent it
        // carries and finishes at once.
        CallbackActivity activity = Robolectric.buildActivity(CallbackActivity.class, started).create().get();
        assertEquals(confirm.getAction(), shadowOf(activity).getNextStartedActivity().getAction());
        assertSame(true, activity.isFinishing());
        assertEquals(0, events.size());
    }

    private static Intent status(int status) {
        return new Intent("action_sai_install_info")
                .putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.google.earth");
    }
}
