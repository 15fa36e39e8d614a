/*
 * Reads and writes CallingAppInfoCompat in safe-parcel form with the package name as field 1, the
 * signing info as field 2 and the origin as field 3. The reader loops over tagged fields up to the
 * end offset from the object header and passes whatever it found to the constructor, so a field
 * that is absent arrives as null.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CallingAppInfoCompatCreator implements Parcelable.Creator<CallingAppInfoCompat> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public CallingAppInfoCompat createFromParcel(final Parcel source) {
        String packageName = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        SigningInfoCompat signingInfoCompat = null;
        String origin = null;
        // Each pass reads one field header and dispatches on its id; fields may come in any order,
        // and an id seen twice keeps the later value.
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    packageName = SafeParcelReader.createString(source, readHeader);
                    break;
                case 2:
                    signingInfoCompat = SafeParcelReader.createParcelable(source, readHeader, SigningInfoCompat.CREATOR);
                    break;
                case 3:
                    origin = SafeParcelReader.createString(source, readHeader);
                    break;
                default:
                    // Ids other than 1 to 3 are skipped by length instead of failing the read.
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        return new CallingAppInfoCompat(packageName, signingInfoCompat, origin);
    }

    @Override
    // android.os.Parcelable.Creator
    public CallingAppInfoCompat[] newArray(int size) {
        return new CallingAppInfoCompat[size];
    }

    static void writeToParcel(CallingAppInfoCompat callingAppInfoCompat, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, callingAppInfoCompat.getPackageName(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, callingAppInfoCompat.getSigningInfoCompat(), flags, false);
        // With writeNull false a null origin is not written, and the reader then leaves origin
        // null, so isDelegated() stays false after the round trip.
        SafeParcelWriter.writeString(parcel, 3, callingAppInfoCompat.getOrigin(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
