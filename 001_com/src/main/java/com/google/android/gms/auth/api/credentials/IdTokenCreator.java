/*
 * Reads and writes IdToken as a SafeParcel object holding two strings: the account type under id 1
 * and the token under id 2. createFromParcel must use the same ids as writeToParcel.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdTokenCreator implements Parcelable.Creator<IdToken> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public IdToken createFromParcel(final Parcel dest) {
        final int myStart = SafeParcelReader.validateObjectHeader(dest);
        String accountType = null;
        String idToken = null;
        // Loops until the end offset returned by validateObjectHeader; a missing field leaves its
        // string null.
        while (dest.dataPosition() < myStart) {
            final int field = SafeParcelReader.readHeader(dest);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    accountType = SafeParcelReader.createString(dest, field);
                    break;
                case 2:
                    idToken = SafeParcelReader.createString(dest, field);
                    break;
                // Ids other than 1 and 2 are skipped, so the object can still be read when extra
                // fields are present.
                default:
                    SafeParcelReader.skipUnknownField(dest, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(dest, myStart);
        return new IdToken(accountType, idToken);
    }

    @Override
    public IdToken[] newArray(final int size) {
        return new IdToken[size];
    }

    /**
     * Writes both strings with the false null option, so a null string is left out and reads back
     * as null.
     */
    static void writeToParcel(final IdToken object, final Parcel dest, final int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getAccountType(), false);
        SafeParcelWriter.writeString(dest, 2, object.getIdToken(), false);
        SafeParcelWriter.finishObjectHeader(dest, myStart);
    }
}
