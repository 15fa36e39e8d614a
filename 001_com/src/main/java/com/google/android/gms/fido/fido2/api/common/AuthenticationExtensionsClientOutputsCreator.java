/*
 * Converts an authentication client-outputs value to a Play Services safe-parcel record and back.
 * writeToParcel opens an object header and writes five optional members under fixed field ids: ids
 * 1 to 4 hold nested parcelables and id 5 holds a string. It then closes the header.
 * createFromParcel reads the fields in any order up to the recorded end and passes what it found
 * to the constructor. Both sides must use the same ids, because the reader picks the target member
 * by id alone.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticationExtensionsClientOutputsCreator implements Parcelable.Creator<AuthenticationExtensionsClientOutputs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AuthenticationExtensionsClientOutputs createFromParcel(final Parcel parcel) {
        // The return value is the parcel position where this record ends, and the loop below stops
        // there.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        UvmEntries uvmEntries = null;
        AuthenticationExtensionsDevicePublicKeyOutputs devicePubKey = null;
        AuthenticationExtensionsCredPropsOutputs credProps = null;
        AuthenticationExtensionsPrfOutputs prf = null;
        String txAuthSimple = null;
        // An absent field leaves its local at null, so the constructor receives null for it.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    uvmEntries = SafeParcelReader.createParcelable(parcel, header, UvmEntries.CREATOR);
                    continue;
                }
                case 2: {
                    devicePubKey = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensionsDevicePublicKeyOutputs.CREATOR);
                    continue;
                }
                case 3: {
                    credProps = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensionsCredPropsOutputs.CREATOR);
                    continue;
                }
                case 4: {
                    prf = SafeParcelReader.createParcelable(parcel, header, AuthenticationExtensionsPrfOutputs.CREATOR);
                    continue;
                }
                case 5: {
                    txAuthSimple = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                // Unknown ids are skipped using the size in their header, so a record with extra
                // fields still parses.
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Throws a parse error unless the read position is exactly at the record's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationExtensionsClientOutputs(uvmEntries, devicePubKey, credProps, prf, txAuthSimple);
    }

    @Override
    public AuthenticationExtensionsClientOutputs[] newArray(final int size) {
        return new AuthenticationExtensionsClientOutputs[size];
    }

    static void writeToParcel(final AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs, final Parcel parcel, final int flags) {
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false omits a null member from the record instead of writing a null marker, and
        // the reader then keeps its default null.
        SafeParcelWriter.writeParcelable(parcel, 1, authenticationExtensionsClientOutputs.getUvmEntries(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, authenticationExtensionsClientOutputs.getDevicePubKey(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, authenticationExtensionsClientOutputs.getCredProps(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, authenticationExtensionsClientOutputs.getPrf(), flags, false);
        SafeParcelWriter.writeString(parcel, 5, authenticationExtensionsClientOutputs.getTxAuthSimple(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
