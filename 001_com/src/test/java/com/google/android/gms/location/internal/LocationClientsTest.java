/*
 * Calls the internal settings, activity recognition and debugger clients in a Robolectric app
 * where Play services cannot connect. It checks that each returned Task has already failed with
 * API_NOT_CONNECTED and that the message names the API that was needed. The sleep segment case
 * instead checks that a null PendingIntent is rejected at the call with a NullPointerException and
 * a fixed message.
 */
package com.google.android.gms.location.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.TestRestricted;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The location settings, activity recognition and debugger clients on a device without Play services. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The task must already be complete when it is returned, since the test never waits on it. The
     * message is passed as the assertion text so that a mismatch prints the message that actually
     * came back.
     */
    private static void assertNotConnected(Task<?> task, String api) {
        assertTrue(task.isComplete());
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        assertTrue(failure.getMessage(), failure.getMessage().contains(api));
    }

    /**
     * Builds an immutable broadcast PendingIntent with request code 0. The action only needs to
     * make a valid Intent, because no test receives it.
     */
    private PendingIntent intent() {
        return PendingIntent.getBroadcast(context, 0, new Intent("com.example.ACTIVITY"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void settingsCheckLocationEnabled() {
        assertNotConnected(new InternalSettingsClient(context).isLocationEnabled(new TestRestricted()), "LocationServices.API");
    }

    @Test
    public void activityUpdates() {
        // The first argument is an interval in milliseconds, here one minute. The call fails
        // whatever interval is given.
        assertNotConnected(new InternalActivityRecognitionClient(context).requestActivityUpdates(60_000, intent()), "ActivityRecognition.API");
    }

    @Test
    public void sleepSegmentsNeedAnIntentBeforeAnyCall() {
        InternalActivityRecognitionClient client = new InternalActivityRecognitionClient(context);

        NullPointerException failure = assertThrows(NullPointerException.class, () -> client.requestSleepSegments(null, SleepSegmentRequest.getDefaultSleepSegmentRequest()));

        assertEquals("PendingIntent must be specified.", failure.getMessage());
    }

    @Test
    public void debugListener() {
        InternalFusedLocationDebuggerClient client = new InternalFusedLocationDebuggerClient(context);
        // An anonymous listener with no overrides is enough, because neither call can deliver
        // anything to it. Runnable::run serves as an executor that runs on the calling thread.
        FlpDebugListener listener = new FlpDebugListener() {};

        assertNotConnected(client.registerFlpDebugListener(listener, Runnable::run), "LocationServices.API");
        assertNotConnected(client.unregisterFlpDebugListener(listener), "LocationServices.API");
    }
}
