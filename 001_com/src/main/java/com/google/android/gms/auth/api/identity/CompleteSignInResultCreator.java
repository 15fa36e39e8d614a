/*
 * Reads and writes CompleteSignInResult in safe-parcel form with the SignInCredential as field 1,
 * decoded through SignInCredential.CREATOR. The reader walks tagged fields up to the header's end
 * offset, keeps field 1 and skips the rest, then passes the result to the constructor.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CompleteSignInResultCreator implements Parcelable.Creator<CompleteSignInResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public CompleteSignInResult createFromParcel(final Parcel source) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        // Stays null when field 1 is absent, and CompleteSignInResult's constructor then rejects
        // it through checkNotNull, so the read fails instead of yielding an empty result.
        SignInCredential signInCredential = null;
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    signInCredential = SafeParcelReader.createParcelable(source, readHeader, SignInCredential.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by length.
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        // Confirms the read position stopped on the header's end offset before the object is
        // built.
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        return new CompleteSignInResult(signInCredential);
    }

    @Override
    // android.os.Parcelable.Creator
    public CompleteSignInResult[] newArray(int size) {
        return new CompleteSignInResult[size];
    }

    static void writeToParcel(CompleteSignInResult completeSignInResult, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, completeSignInResult.getSignInCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
