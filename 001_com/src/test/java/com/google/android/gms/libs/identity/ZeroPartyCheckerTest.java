/*
 * Checks that checkZeroParty accepts this process's own uid whatever package name is given. It
 * rejects a different uid even when the name is the Google Play services package or null.
 */
package com.google.android.gms.libs.identity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZeroPartyCheckerTest {
    @Test
    public void onlyTheOwnProcessCountsAsZeroPartyWithoutGoogleSignedPackages() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(ZeroPartyChecker.checkZeroParty(context, Process.myUid(), "com.example.other"));
        // Adding one to the uid makes it differ from this process's uid, so only the package name
        // is left to decide, and it is not enough.
        assertFalse(ZeroPartyChecker.checkZeroParty(context, Process.myUid() + 1, "com.google.android.gms"));
        assertFalse(ZeroPartyChecker.checkZeroParty(context, Process.myUid() + 1, null));
    }
}
