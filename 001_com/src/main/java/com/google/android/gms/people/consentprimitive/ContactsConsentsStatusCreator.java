/*
 * Parcels ContactsConsentsStatus, which nests three other parcelable objects: the coarse status
 * under id 1, the detailed status under id 2 and the config under id 3. Each nested object is read
 * through its own CREATOR, so its fields sit inside its own header within this object's bounds.
 * The read loop takes fields in any order and skips unknown ids. At the end it checks that it
 * stopped exactly on the object boundary.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ContactsConsentsStatusCreator implements Parcelable.Creator<ContactsConsentsStatus>
{
    public static final int CONTENT_DESCRIPTION = 0;

    public ContactsConsentsStatusCreator() {
        super();
    }

    @Override
    public final ContactsConsentsStatus createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three stays null if its id is missing, and it is passed to the constructor as
        // null.
        ContactsConsentsConfig config = null;
        ContactsConsentsCoarseStatus coarseStatus = null;
        ContactsConsentsDetailedStatus detailedStatus = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Skips by the field's size, so an id this reader does not know does not break
                    // the reading of the nested objects that follow.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    coarseStatus = SafeParcelReader.createParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR);
                    continue;
                }
                case 2: {
                    detailedStatus = SafeParcelReader.createParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR);
                    continue;
                }
                case 3: {
                    config = SafeParcelReader.createParcelable(parcel, header, ContactsConsentsConfig.CREATOR);
                    continue;
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
    }

    @Override
    public final ContactsConsentsStatus[] newArray(final int size) {
        return new ContactsConsentsStatus[size];
    }

    static void writeToParcel(final ContactsConsentsStatus contactsConsentsStatus, final Parcel parcel, final int flags) {
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Because the last argument is false, a null nested object writes no field rather than a
        // null marker, and it reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 1, contactsConsentsStatus.getCoarseStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, contactsConsentsStatus.getDetailedStatus(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, contactsConsentsStatus.getConfig(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
