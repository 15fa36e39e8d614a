/*
 * Converts LocationReceiver to and from the SafeParcel format. writeToParcel writes numbered
 * fields inside an object header. createFromParcel walks the field headers up to the header's end,
 * keeps the fields it knows and skips any others. Field ids 1, 2, 3, 4 and 6 are used, and no
 * field 5 is ever written, so any field 5 found on read is skipped.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationReceiverCreator implements Parcelable.Creator<LocationReceiver> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final LocationReceiver[] newArray(int size) {
        return new LocationReceiver[size];
    }

    /**
     * Only the int type is always written. The false flags tell SafeParcelWriter to omit a null
     * binder, intent or listener id rather than write a null marker, so on read an omitted field
     * stays at its null default.
     */
    static void writeToParcel(LocationReceiver locationReceiver, Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader back-fills the
        // total size there; every field write must sit between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationReceiver.getType());
        SafeParcelWriter.writeIBinder(parcel, 2, locationReceiver.getOldBinderReceiver(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, locationReceiver.getBinderReceiver(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, locationReceiver.getPendingIntentReceiver(), flags, false);
        SafeParcelWriter.writeString(parcel, 6, locationReceiver.getListenerId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final LocationReceiver createFromParcel(Parcel parcel) {
        // Returns the offset where this object's data ends, which bounds the loop below even when
        // the parcel holds more data after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String listenerId = null;
        IBinder binderReceiver = null;
        IBinder oldBinderReceiver = null;
        PendingIntent pendingIntentReceiver = null;
        // If field 1 is absent, the receiver is built with type 0.
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    oldBinderReceiver = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                case 3:
                    binderReceiver = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                case 4:
                    pendingIntentReceiver = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                case 6:
                    listenerId = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unknown ids are skipped by their declared size, so a newer writer's extra
                    // fields do not break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails if reading ended anywhere other than exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationReceiver(type, oldBinderReceiver, binderReceiver, pendingIntentReceiver, listenerId);
    }
}
