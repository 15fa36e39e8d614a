/*
 * Converts SavePasswordResult to and from the SafeParcelable layout, where the one defined field,
 * id 1, holds the PendingIntent. Reading loops over the tagged fields up to the header's end and
 * skips unknown ids. It then hands the intent to the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SavePasswordResultCreator implements Parcelable.Creator<SavePasswordResult> {
    public static final int CONTENT_DESCRIPTION = 0;


    @Override
    public SavePasswordResult createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // Stays null if field 1 never appears. In that case the constructor call below rejects the
        // parcel instead of creating an empty result.
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);

        final SavePasswordResult obj = new SavePasswordResult(pendingIntent);
        return obj;
    }

    @Override
    public SavePasswordResult[] newArray(int size) {
        return new SavePasswordResult[size];
    }

    static void writeToParcel(SavePasswordResult obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);

        // Field id 1 here must match case 1 in createFromParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, obj.getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
