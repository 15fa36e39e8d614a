/*
 * Turns GetContactsConsentsStatusRequest into a SafeParcel and back, all inside one object header:
 * the account list under id 1, appId under id 2 and scenarioId under id 3. createFromParcel loops
 * over field headers until the object's end and skips ids it has no case for. It then passes the
 * three values to the request constructor.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class GetContactsConsentsStatusRequestCreator implements Parcelable.Creator<GetContactsConsentsStatusRequest>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public GetContactsConsentsStatusRequestCreator() {
        super();
    }

    @Override
    public final GetContactsConsentsStatusRequest createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields leave the list null and both ids 0. Because writeTypedList is given false,
        // a null list is written as no field at all.
        List<Account> googleAccounts = null;
        int appId = 0;
        int scenarioId = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    // createTypedList rebuilds each element of the list through Account.CREATOR.
                    googleAccounts = SafeParcelReader.createTypedList(parcel, header, Account.CREATOR);
                    continue;
                }
                case 2: {
                    appId = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    scenarioId = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Throws if the loop stopped before or after the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetContactsConsentsStatusRequest(googleAccounts, appId, scenarioId);
    }

    @Override
    public final GetContactsConsentsStatusRequest[] newArray(final int size) {
        return new GetContactsConsentsStatusRequest[size];
    }

    static void writeToParcel(final GetContactsConsentsStatusRequest getContactsConsentsStatusRequest, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, getContactsConsentsStatusRequest.getGoogleAccounts(), false);
        SafeParcelWriter.writeInt(parcel, 2, getContactsConsentsStatusRequest.getAppId());
        SafeParcelWriter.writeInt(parcel, 3, getContactsConsentsStatusRequest.getScenarioId());
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
