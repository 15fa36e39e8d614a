/*
 * Pairs a count of device contacts with a Bundle keyed by account name. Both values are fixed at
 * construction. ContactsConsentsDetailedStatusCreator does all the parcelling: CREATOR reads
 * through it, and writeToParcel writes through it.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the fields its creator reads and writes. */
public class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsDetailedStatus> CREATOR = new ContactsConsentsDetailedStatusCreator();

    final int numDeviceContacts;
    /**
     * The Bundle is kept by reference and getAccountNameToSimImportCount returns that same object,
     * so putting a key into the returned Bundle alters this status.
     */
    final Bundle accountNameToSimImportCount;

    public ContactsConsentsDetailedStatus(int numDeviceContacts, Bundle accountNameToSimImportCount) {
        this.numDeviceContacts = numDeviceContacts;
        this.accountNameToSimImportCount = accountNameToSimImportCount;
    }

    public int getNumDeviceContacts() {
        return numDeviceContacts;
    }

    public Bundle getAccountNameToSimImportCount() {
        return accountNameToSimImportCount;
    }

    /**
     * All field layout lives in the creator class, so this method only forwards the object, the
     * destination and the flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactsConsentsDetailedStatusCreator.writeToParcel(this, dest, flags);
    }
}
