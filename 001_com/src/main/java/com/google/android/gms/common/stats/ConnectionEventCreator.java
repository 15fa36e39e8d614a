/*
 * Rebuilds a ConnectionEvent from a safe-parcel object. It reads the object header to learn where
 * the object ends, then walks field headers up to that position, storing each known field by id
 * and stepping over the rest. The collected values go to the ConnectionEvent constructor in one
 * call, so any field the parcel lacks keeps its initial zero or null.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link ConnectionEvent} under the field ids its writeToParcel writes. */
public final class ConnectionEventCreator implements Parcelable.Creator<ConnectionEvent> {
    @Override
    public ConnectionEvent createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end; both the loop
        // and the final check use it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        long timeMillis = 0;
        int eventType = 0;
        String callerPackage = null;
        String callerClass = null;
        String targetPackage = null;
        String targetClass = null;
        String details = null;
        String extra = null;
        long eventTime = 0;
        long durationMillis = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 3 and 9 have no case here, so they fall to the default and are skipped, like any
            // other id not listed.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timeMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    callerPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    callerClass = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    targetPackage = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    targetClass = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    details = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    eventTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    // Field 12 is read here but passed to the constructor third, right after
                    // timeMillis, so the constructor's order differs from the id order.
                    eventType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    extra = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position before the event is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionEvent(versionCode, timeMillis, eventType, callerPackage, callerClass, targetPackage, targetClass, details, extra, eventTime, durationMillis);
    }

    @Override
    public ConnectionEvent[] newArray(int size) {
        return new ConnectionEvent[size];
    }
}
