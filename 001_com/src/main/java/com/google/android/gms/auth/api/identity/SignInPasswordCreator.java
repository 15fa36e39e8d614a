/*
 * Reads and writes SignInPassword in the SafeParcelable layout, with field 1 for the id and field
 * 2 for the password. createFromParcel scans the tagged fields up to the object's end and ignores
 * unknown ids. It then builds the object through the validating constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInPasswordCreator implements Parcelable.Creator<SignInPassword> {
    public static final int CONTENT_DESCRIPTION = 0;


    @Override
    public SignInPassword createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        // If either field is missing it stays null here, and the constructor below rejects the
        // parcel.
        String password = null;
        String id = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    password = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);

        // Going through the constructor trims the id again, so a parcel carrying " user1" yields
        // an object whose id is "user1".
        final SignInPassword obj = new SignInPassword(id, password);
        return obj;
    }

    @Override
    public SignInPassword[] newArray(int size) {
        return new SignInPassword[size];
    }

    static void writeToParcel(SignInPassword obj, Parcel parcel, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeString(parcel, 1, obj.getId(), false);
        SafeParcelWriter.writeString(parcel, 2, obj.getPassword(), false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
