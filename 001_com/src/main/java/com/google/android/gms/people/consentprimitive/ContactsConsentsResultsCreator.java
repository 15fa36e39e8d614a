/*
 * Converts ContactsConsentsResults to and from a SafeParcel. writeToParcel, called from
 * ContactsConsentsResults.writeToParcel, writes everything inside one object header: the account
 * under id 1, the abandoned flag under id 2, and the three int results under ids 3 to 5.
 * createFromParcel reads field headers until the object's end, assigns each value by id in
 * whatever order the fields arrive, and skips unknown ids. It then builds a new
 * ContactsConsentsResults.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactsConsentsResultsCreator implements Parcelable.Creator<ContactsConsentsResults>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ContactsConsentsResultsCreator() {
        super();
    }

    @Override
    public final ContactsConsentsResults createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flowWasAbandoned = false;
        Account selectedAccount = null;
        // A missing int field reads as 0, so an absent result decodes the same as a value of 0.
        // For example, a parcel with only id 4 set to 1 gives dcResult 1, and both other results
        // are 0.
        int deviceLocalContactsBackupAndSyncResult = 0;
        int dcResult = 0;
        int simImportResult = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Moves past the field using its encoded size, so known ids that come later
                    // are still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    selectedAccount = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    continue;
                }
                case 2: {
                    flowWasAbandoned = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    deviceLocalContactsBackupAndSyncResult = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    dcResult = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    simImportResult = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws if reading ended anywhere other than the boundary given by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContactsConsentsResults(selectedAccount, flowWasAbandoned, deviceLocalContactsBackupAndSyncResult, dcResult, simImportResult);
    }

    @Override
    public final ContactsConsentsResults[] newArray(final int size) {
        return new ContactsConsentsResults[size];
    }

    static void writeToParcel(final ContactsConsentsResults contactsConsentsResults, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Because the last argument is false, a null account writes no field, and the reader then
        // keeps its null default.
        SafeParcelWriter.writeParcelable(parcel, 1, contactsConsentsResults.getSelectedAccount(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 2, contactsConsentsResults.getFlowWasAbandoned());
        SafeParcelWriter.writeInt(parcel, 3, contactsConsentsResults.getDeviceLocalContactsBackupAndSyncResult());
        SafeParcelWriter.writeInt(parcel, 4, contactsConsentsResults.getDcResult());
        SafeParcelWriter.writeInt(parcel, 5, contactsConsentsResults.getSimImportResult());
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
