/*
 * Reads and writes FetchVerifiedPhoneNumbersResult in safe-parcel form: phone numbers as a string
 * list under id 1, approval state under id 2 and the consent code as an int under id 3. The reader
 * fills locals while walking tagged fields up to the header's end offset, skips unknown ids,
 * checks it stopped at that offset, then builds the result.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class FetchVerifiedPhoneNumbersResultCreator implements Parcelable.Creator<FetchVerifiedPhoneNumbersResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public FetchVerifiedPhoneNumbersResult createFromParcel(final Parcel source) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(source);
        // If field 1 is absent this stays null and the result's constructor throws through
        // checkNotNull, so a readable parcel must carry the list.
        List<String> phoneNumbers = null;
        String resourceApprovalState = null;
        // Stays 0, UNSPECIFIED, when field 3 is missing.
        int consentTextModification = 0;
        while (source.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    phoneNumbers = SafeParcelReader.createStringList(source, readHeader);
                    break;
                case 2:
                    resourceApprovalState = SafeParcelReader.createString(source, readHeader);
                    break;
                case 3:
                    consentTextModification = SafeParcelReader.readInt(source, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(source, validateObjectHeader);
        return new FetchVerifiedPhoneNumbersResult(phoneNumbers, resourceApprovalState, consentTextModification);
    }

    @Override
    // android.os.Parcelable.Creator
    public FetchVerifiedPhoneNumbersResult[] newArray(int size) {
        return new FetchVerifiedPhoneNumbersResult[size];
    }

    static void writeToParcel(FetchVerifiedPhoneNumbersResult fetchVerifiedPhoneNumbersResult, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The list is non-null by the constructor's check, so field 1 is written for every
        // instance and the reader gets it back; a null approval state is left out and reads back
        // as null.
        SafeParcelWriter.writeStringList(parcel, 1, fetchVerifiedPhoneNumbersResult.getPhoneNumbers(), false);
        SafeParcelWriter.writeString(parcel, 2, fetchVerifiedPhoneNumbersResult.getResourceApprovalState(), false);
        SafeParcelWriter.writeInt(parcel, 3, fetchVerifiedPhoneNumbersResult.getConsentTextModification());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
