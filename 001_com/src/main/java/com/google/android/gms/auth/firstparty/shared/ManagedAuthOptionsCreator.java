/*
 * Serializes ManagedAuthOptions as four numbered fields, three ints and one long, and rebuilds it
 * from the same layout. writeToParcel wraps the fields in an object header whose length is filled
 * in only after they are written. createFromParcel uses that length to know where the object
 * stops, reading tagged fields in whatever order they appear.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ManagedAuthOptionsCreator implements Parcelable.Creator<ManagedAuthOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ManagedAuthOptions object, Parcel dest, int flags) {
        int tempStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.version);
        SafeParcelWriter.writeInt(dest, 2, object.enforcedManagementMode);
        SafeParcelWriter.writeInt(dest, 3, object.restoreMode);
        // Field 4 holds a 64-bit value, so the reader has to take it with readLong, not readInt.
        SafeParcelWriter.writeLong(dest, 4, object.sourceDeviceId);
        SafeParcelWriter.finishObjectHeader(dest, tempStart);
    }

    public ManagedAuthOptions createFromParcel(Parcel in) {
        int version = 0;
        int enforcedManagementMode = 0;
        int restoreMode = 0;
        // validateObjectHeader reads the header and returns the absolute end position, which the
        // loop test below compares against.
        int end = SafeParcelReader.validateObjectHeader(in);
        long sourceDeviceId = 0;
        // A parcel carrying only fields 1 and 2 leaves restoreMode and sourceDeviceId at 0. Any
        // other field number is skipped by its encoded size.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    enforcedManagementMode = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    restoreMode = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    sourceDeviceId = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ManagedAuthOptions(version, enforcedManagementMode, restoreMode, sourceDeviceId);
    }

    public ManagedAuthOptions[] newArray(int size) {
        return new ManagedAuthOptions[size];
    }
}
