/*
 * Writes an UnclaimBleDeviceRequest into a Parcel and reads it back through CREATOR, checking that
 * the version code and device address come out as written.
 */
package com.google.android.gms.fitness.request;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnclaimBleDeviceRequestTest {
    @Test
    public void addressSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new UnclaimBleDeviceRequest(2, "AA:BB").writeToParcel(parcel, 0);
        // Rewinds the cursor so the creator reads from the first written byte instead of from the
        // end.
        parcel.setDataPosition(0);
        UnclaimBleDeviceRequest read = (UnclaimBleDeviceRequest) UnclaimBleDeviceRequest.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(2, read.getVersionCode());
        assertEquals("AA:BB", read.getDeviceAddress());
    }
}
