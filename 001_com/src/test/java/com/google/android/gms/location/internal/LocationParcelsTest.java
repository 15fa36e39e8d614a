/*
 * Passes location parcelables through the shared roundTrip helper and compares fields of the
 * copies: a LocationReceiver holding binders, a LocationRequestUpdateData wrapping a
 * LocationRequestInternal, a ParcelableGeofence and a GestureEvent. One case builds a parcel by
 * hand with an empty object header, to show which operation a reader assumes when that field is
 * absent.
 */
package com.google.android.gms.location.internal;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.GestureEvent;
import com.google.android.gms.location.LocationRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The location SafeParcelables through a real Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationParcelsTest {
    @Test
    public void receiverKeepsItsBindersAndListenerId() {
        Binder listener = new Binder();
        Binder callback = new Binder();

        LocationReceiver read = roundTrip(new LocationReceiver(2, listener, callback, null, "listener-7"), LocationReceiver.CREATOR);

        assertEquals(2, read.type);
        // assertSame holds because, within one process, a local Binder read back from a Parcel is
        // the same object that was written and not a proxy.
        assertSame(listener, read.oldBinderReceiver);
        assertSame(callback, read.binderReceiver);
        assertNull(read.pendingIntentReceiver);
        assertEquals("listener-7", read.listenerId);
    }

    @Test
    public void updateDataNestsItsRequestAndDefaultsTheOperation() {
        LocationRequest request = new LocationRequest(100, 5000, 1000, 0, Long.MAX_VALUE, Integer.MAX_VALUE, 0, false, -1, 0, 0, false, null);
        // The single ClientIdentity, with a uid and a package name, puts a nested list into what
        // the equality check below must match after reading.
        LocationRequestInternal internal = new LocationRequestInternal(request, Arrays.asList(new ClientIdentity(10042, "com.example.maps")), false, false, false, false, Long.MAX_VALUE);
        Binder callback = new Binder();

        // Only the callback binder is set and the listener binder is null, so each getter can be
        // checked against its own slot.
        LocationRequestUpdateData read = roundTrip(new LocationRequestUpdateData(1, internal, null, callback, null, null, "l-1"), LocationRequestUpdateData.CREATOR);

        assertEquals(internal, read.getLocationRequest());
        assertSame(callback, read.getLocationCallbackAsBinder());
        assertNull(read.getLocationListenerAsBinder());
        assertEquals("l-1", read.getListenerId());

        // A parcel without the operation field reads as operation 1 (add).
        Parcel parcel = Parcel.obtain();
        // Calling finishObjectHeader straight after beginObjectHeader writes an object with no
        // fields, so every field of the read object takes the creator's default.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        parcel.setDataPosition(0);
        assertEquals(1, LocationRequestUpdateData.CREATOR.createFromParcel(parcel).getOperation());
        parcel.recycle();
    }

    @Test
    public void geofenceKeepsFieldWidthsAndLoiteringDefault() {
        // A short type, int timings and a long expiry sit between doubles and a float, so reading
        // any field at the wrong width would shift every later field and fail the asserts.
        ParcelableGeofence fence = new ParcelableGeofence("home", 3, (short) 1, 37.4220, -122.0841, 150.5f, 1_700_000_000_000L, 30_000, 60_000);

        ParcelableGeofence read = roundTrip(fence, ParcelableGeofence.CREATOR);

        assertEquals("home", read.getRequestId());
        assertEquals(3, read.getTransitionTypes());
        assertEquals(1, read.getType());
        // A delta of 0 demands exact equality, which holds because doubles and floats pass through
        // a Parcel bit for bit.
        assertEquals(37.4220, read.getLatitude(), 0);
        assertEquals(-122.0841, read.getLongitude(), 0);
        assertEquals(150.5f, read.getRadius(), 0);
        assertEquals(1_700_000_000_000L, read.getExpirationTime());
        assertEquals(30_000, read.getNotificationResponsiveness());
        assertEquals(60_000, read.getLoiteringDelay());
    }

    @Test
    public void gestureEventKeepsEveryField() {
        // The two booleans differ, so reading inProgress and consumed in swapped order would fail.
        GestureEvent read = roundTrip(new GestureEvent(4, 1_700_000_000_000L, 250L, 2, true, false), GestureEvent.CREATOR);

        assertEquals(4, read.type);
        assertEquals(1_700_000_000_000L, read.timestampMillis);
        assertEquals(250L, read.durationMillis);
        assertEquals(2, read.pointerCount);
        assertTrue(read.inProgress);
        assertFalse(read.consumed);
    }
}
