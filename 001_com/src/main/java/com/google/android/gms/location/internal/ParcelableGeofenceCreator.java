/*
 * Converts ParcelableGeofence to and from a SafeParcel with nine numbered fields. writeToParcel
 * emits ids 1 to 9 in order, and createFromParcel maps each id back to a local variable and skips
 * any other id. Missing fields keep the defaults declared in createFromParcel, so the writer and
 * reader must agree on both the ids and the value types.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableGeofenceCreator implements Parcelable.Creator<ParcelableGeofence> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final ParcelableGeofence[] newArray(int size) {
        return new ParcelableGeofence[size];
    }

    /**
     * Every primitive field is always written; only the request id can be omitted, and only when
     * it is null.
     */
    static void writeToParcel(ParcelableGeofence parcelableGeofence, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, parcelableGeofence.getRequestId(), false);
        SafeParcelWriter.writeLong(parcel, 2, parcelableGeofence.getExpirationTime());
        // The type is written as a short, so the reader must use readShort for id 3, or the
        // field's size will not match.
        SafeParcelWriter.writeShort(parcel, 3, parcelableGeofence.getType());
        SafeParcelWriter.writeDouble(parcel, 4, parcelableGeofence.getLatitude());
        SafeParcelWriter.writeDouble(parcel, 5, parcelableGeofence.getLongitude());
        SafeParcelWriter.writeFloat(parcel, 6, parcelableGeofence.getRadius());
        SafeParcelWriter.writeInt(parcel, 7, parcelableGeofence.getTransitionTypes());
        SafeParcelWriter.writeInt(parcel, 8, parcelableGeofence.getNotificationResponsiveness());
        SafeParcelWriter.writeInt(parcel, 9, parcelableGeofence.getLoiteringDelay());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final ParcelableGeofence createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String requestId = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        long expirationTime = 0;
        int transitionTypes = 0;
        int notificationResponsiveness = 0;
        // Unlike the other numbers, the loitering delay defaults to -1 when field 9 is absent. For
        // example, a parcel with only ids 1, 4 and 5 yields expiration time 0, radius 0.0,
        // transition types 0 and a loitering delay of -1.
        int loiteringDelayMillis = -1;
        float radius = 0.0f;
        short type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    expirationTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    type = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    radius = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    transitionTypes = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    notificationResponsiveness = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    loiteringDelayMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is not field-id order: transitionTypes (id 7) comes second, and
        // expirationTime (id 2) comes after radius. Swapping the ints or longs here would compile
        // but scramble the values.
        return new ParcelableGeofence(requestId, transitionTypes, type, latitude, longitude, radius, expirationTime, notificationResponsiveness, loiteringDelayMillis);
    }
}
