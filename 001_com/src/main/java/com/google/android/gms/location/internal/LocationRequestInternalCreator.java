/*
 * Converts LocationRequestInternal to and from the SafeParcel format, with asymmetric write and
 * read paths. writeToParcel emits only field 1, the LocationRequest. createFromParcel accepts
 * fields 1, 5, 8, 9, 11, 12, 13 and 14, and it skips any other id.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestInternalCreator implements Parcelable.Creator<LocationRequestInternal> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final LocationRequestInternal[] newArray(int size) {
        return new LocationRequestInternal[size];
    }

    /**
     * Only the nested LocationRequest is written. A round trip through this creator therefore
     * yields null clients, all four flags false and maxAgeMillis Long.MAX_VALUE, because those are
     * the reader's defaults for absent fields.
     */
    static void writeToParcel(LocationRequestInternal locationRequestInternal, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes the request as a nested parcelable with its own header; if it is null, the field
        // is omitted.
        SafeParcelWriter.writeParcelable(parcel, 1, locationRequestInternal.locationRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final LocationRequestInternal createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean inaccurateLocationDelayed = false;
        boolean locationSettingsIgnored = false;
        List<ClientIdentity> clients = null;
        LocationRequest locationRequest = null;
        boolean exemptFromBackgroundThrottle = false;
        boolean forceCoarseLocation = false;
        String attributionTag = null;
        // Long.MAX_VALUE is the value used when field 14 is absent; the other fields fall back to
        // null or false.
        long maxAgeMillis = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    locationRequest = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    break;
                case 5:
                    // Reads a typed list of ClientIdentity objects, each decoded by its own
                    // CREATOR.
                    clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 8:
                    forceCoarseLocation = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    exemptFromBackgroundThrottle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    locationSettingsIgnored = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    inaccurateLocationDelayed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    maxAgeMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order is not field-id order: after the request and clients
        // come ids 8, 9, 11 and 12, then maxAgeMillis from id 14. Reordering these booleans would
        // silently swap their meanings.
        return new LocationRequestInternal(locationRequest, clients, forceCoarseLocation, exemptFromBackgroundThrottle, locationSettingsIgnored, inaccurateLocationDelayed, maxAgeMillis);
    }
}
