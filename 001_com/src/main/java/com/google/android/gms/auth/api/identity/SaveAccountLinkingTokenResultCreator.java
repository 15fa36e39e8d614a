/*
 * Converts SaveAccountLinkingTokenResult to and from the SafeParcelable layout. That layout is an
 * object header giving the end position, then tagged fields, of which only field 1, the
 * PendingIntent, is defined. createFromParcel reads fields up to the header's end and ignores
 * unknown ids, and writeToParcel emits the same id. Both sides must agree on the field numbering.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveAccountLinkingTokenResultCreator implements Parcelable.Creator<SaveAccountLinkingTokenResult> {
    public static final int CONTENT_DESCRIPTION = 0;


    @Override
    public SaveAccountLinkingTokenResult createFromParcel(final Parcel parcel) {
        // end is the parcel position just past this object's fields, and the loop below must stop
        // there.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;

                default:
                    // Unknown ids are skipped by their length, so parcels written with extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);

        final SaveAccountLinkingTokenResult obj = new SaveAccountLinkingTokenResult(pendingIntent);
        return obj;
    }

    @Override
    public SaveAccountLinkingTokenResult[] newArray(int size) {
        return new SaveAccountLinkingTokenResult[size];
    }

    static void writeToParcel(SaveAccountLinkingTokenResult obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);

        // With the last argument false, a null intent is left out of the parcel and reads back as
        // null.
        SafeParcelWriter.writeParcelable(parcel, 1, obj.getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
