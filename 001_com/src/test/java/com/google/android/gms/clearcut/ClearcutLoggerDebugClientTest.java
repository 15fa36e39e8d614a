/*
 * Runs two client-side checks under Robolectric's bare application. A debug client's forceUpload
 * completes at once with a not-connected failure that names its API. A log event with its logger
 * context keeps every field across a Parcel that the test writes and reads by hand.
 */
package com.google.android.gms.clearcut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClearcutLoggerDebugClientTest {
    @Test
    public void forceUploadFailsAsNotConnectedWithoutPlayServices() {
        ClearcutLoggerDebugClient client = new ClearcutLoggerDebugClient(RuntimeEnvironment.getApplication());

        Task<Void> task = client.forceUpload();

        // The task is already complete when forceUpload returns, so its failure can be read
        // without waiting or running a looper.
        assertTrue(task.isComplete());
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        // The message is passed as the assertion text, so a mismatch prints what the message
        // actually said.
        assertTrue(failure.getMessage(), failure.getMessage().contains("ClearcutLogger.API"));
    }

    @Test
    public void logEventAndItsContextSurviveAParcel() {
        LogEventParcelable event = new LogEventParcelable(
                new PlayLoggerContext("com.example", "EARTH", "user@example.com", 3), new byte[] {8, 1}, 42);

        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // The write left the position at the end, so it must go back to the start; otherwise
        // createFromParcel would find no data.
        parcel.setDataPosition(0);
        LogEventParcelable read = LogEventParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("com.example", read.playLoggerContext.packageName);
        assertEquals("EARTH", read.playLoggerContext.logSourceName);
        assertEquals("user@example.com", read.playLoggerContext.uploadAccountName);
        assertEquals(3, read.playLoggerContext.qosTier);
        assertArrayEquals(new byte[] {8, 1}, read.logEventBytes);
        assertEquals(42, read.eventCode);
    }
}
