/*
 * Parcels a credential-properties output, which carries a single boolean under field id 1, and
 * reads it back with the usual safe-parcel header loop.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsCredPropsOutputsCreator implements Parcelable.Creator<AuthenticationExtensionsCredPropsOutputs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AuthenticationExtensionsCredPropsOutputs createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays false when field 1 is absent, so an empty record yields false.
        boolean booleanValue = false;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // This branch is listed first, but case order in a switch has no effect; every id
                // other than 1 is skipped.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    // A repeated id 1 overwrites the earlier value, so the last one wins.
                    booleanValue = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationExtensionsCredPropsOutputs(booleanValue);
    }

    @Override
    public AuthenticationExtensionsCredPropsOutputs[] newArray(final int size) {
        return new AuthenticationExtensionsCredPropsOutputs[size];
    }

    static void writeToParcel(final AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs, final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // A primitive boolean has no null case, so field 1 is written in every record this method
        // produces.
        SafeParcelWriter.writeBoolean(parcel, 1, authenticationExtensionsCredPropsOutputs.getIsDiscoverableCredential());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
