/*
 * Checks the reference-counted WakeLock wrapper against the platform lock that Robolectric's
 * PowerManager shadow hands out. Tagged acquires keep the platform lock held until the last tag is
 * released. A timed acquire is seen to drop the lock on its own, by polling wall-clock time.
 */
package com.google.android.gms.stats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WakeLockTest {
    /**
     * The same application context is used for every lock made in this class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void platformLockIsHeldUntilTheLastReferenceIsReleased() {
        WakeLock wakeLock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        // Takes the most recently created platform lock, so this line must follow the construction
        // of the wrapper, before any other lock is made.
        PowerManager.WakeLock platformLock = ShadowPowerManager.getLatestWakeLock();

        wakeLock.acquire("first");
        wakeLock.acquire("second");
        // Releasing one of two tags leaves both the wrapper and the platform lock held.
        wakeLock.release("first");
        assertTrue(platformLock.isHeld());
        assertTrue(wakeLock.isHeld());

        // With the last tag gone, both report not held.
        wakeLock.release("second");
        assertFalse(platformLock.isHeld());
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void acquireWithTimeoutIsReleasedWhenItRunsOut() throws Exception {
        WakeLock wakeLock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "upload");
        PowerManager.WakeLock platformLock = ShadowPowerManager.getLatestWakeLock();

        // A timed acquire with a timeout of 50.
        wakeLock.acquire(50);
        assertTrue(platformLock.isHeld());

        // Polls every 20 ms and gives up after 5000 ms, so a lock that is never released fails the
        // assertions instead of hanging the test.
        long deadline = System.currentTimeMillis() + 5000;
        while (platformLock.isHeld() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(platformLock.isHeld());
        assertFalse(wakeLock.isHeld());
    }
}
