/*
 * Converts FACLData to and from a tagged parcel layout. writeToParcel emits five numbered fields
 * inside an object header that records their total length. createFromParcel reads fields back in
 * any order until that recorded end, then builds a new instance. The field numbers in both methods
 * must match, because the reader picks each value by its number, not by its position.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FACLDataCreator implements Parcelable.Creator<FACLData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FACLData object, Parcel dest, int flags) {
        // beginObjectHeader reserves the header and returns its start position, which
        // finishObjectHeader needs later to fill in the length the reader relies on.
        int tempStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        // The nested config is written with the caller's flags. Because the null flag is false,
        // null values in fields 2, 3 and 5 are left out and come back as the reader's null
        // defaults.
        SafeParcelWriter.writeParcelable(dest, 2, object.faclConfig, flags, false);
        SafeParcelWriter.writeString(dest, 3, object.activityText, false);
        SafeParcelWriter.writeBoolean(dest, 4, object.isSpeedbumpNeeded);
        SafeParcelWriter.writeString(dest, 5, object.speedbumpText, false);
        SafeParcelWriter.finishObjectHeader(dest, tempStart);
    }

    public FACLData createFromParcel(Parcel in) {
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        FACLConfig consent = null;
        String activityText = null;
        boolean isSpeedbumpNeeded = false;
        String speedbumpText = null;
        // Fields absent from the parcel keep the defaults set above, such as false for field 4.
        // Unknown numbers are skipped, so a writer that has extra fields can still be read.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    consent = SafeParcelReader.createParcelable(in, header, FACLConfig.CREATOR);
                    break;
                case 3:
                    activityText = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    isSpeedbumpNeeded = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    speedbumpText = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws when the position after the loop is not exactly the end the header gave.
        SafeParcelReader.ensureAtEnd(in, end);
        return new FACLData(version, consent, activityText, isSpeedbumpNeeded, speedbumpText);
    }

    public FACLData[] newArray(int size) {
        return new FACLData[size];
    }
}
