/*
 * Exercises the safe-parcel wire format through real request types and by hand with
 * SafeParcelWriter. It covers nested objects and null fields, int fields read back by their ids,
 * client identities carried inside a location request, the layout of a typed list, and a reader
 * that meets a field id it has no slot for. The hand-built cases write a header and the fields,
 * close the header with the object's size, and then read everything back with the library's
 * readers.
 */
package com.google.android.gms.common.internal.safeparcel;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionRequest;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SafeParcelableRoundTripTest {
    @Test
    public void nestedSafeParcelableAndNullFieldSurvive() {
        SavePasswordRequest request = SavePasswordRequest.builder()
                .setSignInPassword(new SignInPassword("user@example.com", "secret"))
                .setTheme(2)
                .build();

        SavePasswordRequest read = roundTrip(request, SavePasswordRequest.CREATOR);

        assertEquals(request.getSignInPassword(), read.getSignInPassword());
        assertEquals("secret", read.getSignInPassword().getPassword());
        assertEquals(2, read.getTheme());
        // No session id was set, and the read copy must keep it as null.
        assertNull(read.getSessionId());
    }

    @Test
    public void intFieldsKeepTheirIds() {
        // Two distinct ints, 7 and 3, so a field read under the other's id would swap them and
        // fail.
        GetBackupSyncSuggestionRequest read = roundTrip(GetBackupSyncSuggestionRequest.makeRequest(7, 3), GetBackupSyncSuggestionRequest.CREATOR);

        assertEquals(7, read.getAppId());
        assertEquals(3, read.getScenarioId());
    }

    @Test
    public void clientsOfALocationRequestTravelAsItsWorkSource() {
        LocationRequest request = new LocationRequest(100, 1000, 1000, 0, Long.MAX_VALUE, Integer.MAX_VALUE, 0, false, -1, 0, 0, false, null);
        LocationRequestInternal internal = new LocationRequestInternal(request, Arrays.asList(new ClientIdentity(10042, "com.example.maps")), true, false, false, false, Long.MAX_VALUE);

        LocationRequestInternal read = roundTrip(internal, LocationRequestInternal.CREATOR);

        // The uid 10042 must also appear in toString, which ties the printed form to the client
        // list that came through the parcel.
        assertEquals(internal, read);
        assertTrue(read.toString().contains("10042"));
    }

    @Test
    public void aTypedListHoldsEachItemAfterItsSizeOnly() {
        Parcel parcel = Parcel.obtain();
        SafeParcelWriter.writeTypedList(parcel, 2, Arrays.asList(new RectF(1, 2, 3, 4), null), false);
        parcel.setDataPosition(0);
        // Consumes field 2's header and length, so the position sits at the list's item count,
        // where Parcel's own reader expects to start.
        SafeParcelReader.readSize(parcel, SafeParcelReader.readHeader(parcel));

        // Parcel's own typed-list reader takes the size as the item's presence marker.
        ArrayList<RectF> read = parcel.createTypedArrayList(RectF.CREATOR);

        assertEquals(Arrays.asList(new RectF(1, 2, 3, 4), null), read);
        parcel.recycle();
    }

    @Test
    public void readerSkipsFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the header's position, so finishObjectHeader can go back and
        // fill in the object's total size after the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 17);
        // Status has no field with id 42; the reader must skip it by its stored length and still
        // find field 2 after it.
        SafeParcelWriter.writeString(parcel, 42, "from a newer writer", false);
        SafeParcelWriter.writeString(parcel, 2, "not connected", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(0xCAFE);
        parcel.setDataPosition(0);

        Status status = Status.CREATOR.createFromParcel(parcel);

        assertEquals(17, status.getStatusCode());
        assertEquals("not connected", status.getStatusMessage());
        // The object ends where its header said; what follows is read as written.
        assertEquals(0xCAFE, parcel.readInt());
        parcel.recycle();
    }
}
