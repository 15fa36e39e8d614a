/*
 * Writes and reads PlusProfileCreationResponse as a version int in field 1 and a status string in
 * field 2. A header that carries the length lets createFromParcel know where the object ends.
 * Fields may arrive in any order, and unknown numbers are skipped.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlusProfileCreationResponseCreator implements Parcelable.Creator<PlusProfileCreationResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PlusProfileCreationResponse object, Parcel dest, int flags) {
        int tempStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        // A null status is not written at all, so the reader's null default reproduces it.
        SafeParcelWriter.writeString(dest, 2, object.mStatus, false);
        SafeParcelWriter.finishObjectHeader(dest, tempStart);
    }

    public PlusProfileCreationResponse createFromParcel(Parcel in) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        String status = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    status = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails if the position after the loop differs from the header's end, for instance when a
        // field's recorded size was wrong.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PlusProfileCreationResponse(version, status);
    }

    public PlusProfileCreationResponse[] newArray(int size) {
        return new PlusProfileCreationResponse[size];
    }
}
