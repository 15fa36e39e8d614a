/*
 * Reads and writes ContactsConsentsDetailedStatus as a SafeParcel with two fields: an int under id
 * 1 and a Bundle under id 2. writeToParcel wraps both fields in one object header.
 * createFromParcel loops over field headers until that header's end, skipping ids it has no case
 * for, then passes both values to the constructor.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactsConsentsDetailedStatusCreator implements Parcelable.Creator<ContactsConsentsDetailedStatus>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ContactsConsentsDetailedStatusCreator() {
        super();
    }

    @Override
    public final ContactsConsentsDetailedStatus createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle accountNameToSimImportCount = null;
        // If id 1 or id 2 is absent, the values default to 0 and null. Because writeBundle is
        // given false, a null bundle is written as no field, so it reads back as null.
        int numDeviceContacts = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Uses the field's encoded size to jump past it, so known ids that come later
                    // are still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    numDeviceContacts = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    accountNameToSimImportCount = SafeParcelReader.createBundle(parcel, header);
                    continue;
                }
            }
        }
        // Fails if the field loop ended anywhere other than the object boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContactsConsentsDetailedStatus(numDeviceContacts, accountNameToSimImportCount);
    }

    @Override
    public final ContactsConsentsDetailedStatus[] newArray(final int size) {
        return new ContactsConsentsDetailedStatus[size];
    }

    static void writeToParcel(final ContactsConsentsDetailedStatus contactsConsentsDetailedStatus, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, contactsConsentsDetailedStatus.getNumDeviceContacts());
        SafeParcelWriter.writeBundle(parcel, 2, contactsConsentsDetailedStatus.getAccountNameToSimImportCount(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
