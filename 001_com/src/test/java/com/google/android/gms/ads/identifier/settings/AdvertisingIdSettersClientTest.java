/*
 * Checks the errors that the static AdvertisingIdSettersClient calls raise when Play services are
 * missing, depending on whether the Play Store package is installed. The calls are run off the
 * main thread by a helper that returns what the call threw.
 */
package com.google.android.gms.ads.identifier.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdvertisingIdSettersClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Submits the call to a new single-thread executor and waits for it. It returns the cause of
     * the ExecutionException, that is, the exception the call itself threw. If the call returns
     * normally, the helper throws an AssertionError instead.
     */
    private static Throwable failureOffMainThread(Callable<?> call) throws Exception {
        try {
            Executors.newSingleThreadExecutor().submit(call).get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("call succeeded");
    }

    @Test
    public void withoutPlayStoreTheServiceIsNotAvailable() throws Exception {
        // Nothing is installed, and the test expects a not-available exception carrying error code
        // 9.
        Throwable failure = failureOffMainThread(() -> AdvertisingIdSettersClient.clearId(context));

        assertTrue(failure instanceof GooglePlayServicesNotAvailableException);
        assertEquals(9, ((GooglePlayServicesNotAvailableException) failure).errorCode);
    }

    @Test
    public void withPlayStoreButNoPlayServicesTheUserIsSentToTheStore() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Installs only a package named com.android.vending, with no Play services package.
        shadowOf(context.getPackageManager()).installPackage(store);

        Throwable failure = failureOffMainThread(() -> AdvertisingIdSettersClient.setIdForDebugLogging(context, true));

        assertTrue(failure instanceof GooglePlayServicesRepairableException);
        // The failure must be repairable, and its intent must point at that store package.
        assertEquals("com.android.vending", ((GooglePlayServicesRepairableException) failure).getIntent().getPackage());
    }
}
