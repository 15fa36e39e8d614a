/*
 * Converts HintRequest objects to and from the SafeParcel layout of a Parcel, where each value is
 * stored under a numeric field id. createFromParcel reads fields in whatever order they arrive and
 * passes them to the HintRequest constructor. The static writeToParcel writes ids 1 to 7 and then
 * 1000 for the version code. Both methods must agree on each id and its type, or a value written
 * under one id is read into the wrong variable or skipped.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HintRequestCreator implements Parcelable.Creator<HintRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public HintRequest createFromParcel(final Parcel dest) {
        // validateObjectHeader returns the end offset of this object's data. The loop below stops
        // at that offset rather than at the end of the whole parcel.
        final int myStart = SafeParcelReader.validateObjectHeader(dest);
        // Any field absent from the parcel keeps these defaults: 0, null or false.
        int versionCode = 0;
        CredentialPickerConfig hintPickerConfig = null;
        boolean emailAddressIdentifierSupported = false;
        boolean phoneNumberIdentifierSupported = false;
        String[] accountTypes = null;
        boolean idTokenRequested = false;
        String serverClientId = null;
        String idTokenNonce = null;
        while (dest.dataPosition() < myStart) {
            final int field = SafeParcelReader.readHeader(dest);
            // If the same id appears twice, the later value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    hintPickerConfig = SafeParcelReader.createParcelable(dest, field, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    emailAddressIdentifierSupported = SafeParcelReader.readBoolean(dest, field);
                    break;
                case 3:
                    phoneNumberIdentifierSupported = SafeParcelReader.readBoolean(dest, field);
                    break;
                case 4:
                    accountTypes = SafeParcelReader.createStringArray(dest, field);
                    break;
                case 5:
                    idTokenRequested = SafeParcelReader.readBoolean(dest, field);
                    break;
                case 6:
                    serverClientId = SafeParcelReader.createString(dest, field);
                    break;
                case 7:
                    idTokenNonce = SafeParcelReader.createString(dest, field);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(dest, field);
                    break;
                // Unknown ids are skipped by their stored size, so data written with extra fields
                // can still be read.
                default:
                    SafeParcelReader.skipUnknownField(dest, field);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(dest, myStart);
        return new HintRequest(versionCode, hintPickerConfig, emailAddressIdentifierSupported,
                phoneNumberIdentifierSupported, accountTypes, idTokenRequested, serverClientId,
                idTokenNonce);
    }

    @Override
    public HintRequest[] newArray(final int size) {
        return new HintRequest[size];
    }

    static void writeToParcel(final HintRequest object, final Parcel dest, final int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument is the writer's null option; with it a null value is left out of the
        // parcel, and the reader then keeps its null default.
        SafeParcelWriter.writeParcelable(dest, 1, object.getHintPickerConfig(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 2, object.isEmailAddressIdentifierSupported());
        SafeParcelWriter.writeBoolean(dest, 3, object.isPhoneNumberIdentifierSupported());
        SafeParcelWriter.writeStringArray(dest, 4, object.getAccountTypes(), false);
        SafeParcelWriter.writeBoolean(dest, 5, object.isIdTokenRequested());
        SafeParcelWriter.writeString(dest, 6, object.getServerClientId(), false);
        SafeParcelWriter.writeString(dest, 7, object.getIdTokenNonce(), false);
        // The version code goes last under id 1000; its position does not matter to the reader,
        // which dispatches on id.
        SafeParcelWriter.writeInt(dest, 1000, object.mVersionCode);
        SafeParcelWriter.finishObjectHeader(dest, myStart);
    }
}
