/*
 * Rebuilds a BeginSignInResult from a safe-parcel stream and writes one back, storing the
 * PendingIntent under field id 1 on both sides. createFromParcel reads tagged fields up to the end
 * offset taken from the object header, keeps field 1 and skips the rest, so reader and writer must
 * agree on that id.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BeginSignInResultCreator implements Parcelable.Creator<BeginSignInResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public BeginSignInResult createFromParcel(final Parcel source) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        PendingIntent pendingIntent = null;
        // validateObjectHeader yields the offset where this object's data stops; each pass reads
        // one tagged field until that offset is reached.
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(source, readHeader, PendingIntent.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by length so the remaining fields still decode.
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        return new BeginSignInResult(pendingIntent);
    }

    @Override
    // android.os.Parcelable.Creator
    public BeginSignInResult[] newArray(int size) {
        return new BeginSignInResult[size];
    }

    static void writeToParcel(BeginSignInResult beginSignInResult, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false a null PendingIntent is left out, and the reader then keeps its
        // starting null.
        SafeParcelWriter.writeParcelable(parcel, 1, beginSignInResult.getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
