/*
 * Converts NlpTestingRequest to and from a SafeParcel that holds a single long field (id 1), and
 * skips any other field id on read.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NlpTestingRequestCreator implements Parcelable.Creator<NlpTestingRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final NlpTestingRequest[] newArray(int size) {
        return new NlpTestingRequest[size];
    }

    /**
     * The triggers value is written on every call, since primitives have no null case.
     */
    static void writeToParcel(NlpTestingRequest nlpTestingRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, nlpTestingRequest.getTriggers());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final NlpTestingRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is missing, the request is built with 0 triggers; a parcel that contains only
        // unknown fields gives the same result.
        long triggers = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    triggers = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the read position does not land exactly on the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NlpTestingRequest(triggers);
    }
}
