/*
 * Groups a coarse status, a detailed status and a config into one parcelable value. Each of the
 * three is a parcelable of its own, and ContactsConsentsStatusCreator reads and writes them
 * together.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled data: the contacts consents status its creator reads and writes, in three parts. */
public class ContactsConsentsStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsStatus> CREATOR = new ContactsConsentsStatusCreator();

    /**
     * The coarse part writes only an empty object and skips everything it reads, so no data of its
     * own survives a parcel round trip.
     */
    final ContactsConsentsCoarseStatus coarseStatus;
    final ContactsConsentsDetailedStatus detailedStatus;
    /**
     * The config arrives with its account list kept by reference, so the list held here is the
     * caller's own list.
     */
    final ContactsConsentsConfig config;

    public ContactsConsentsStatus(ContactsConsentsCoarseStatus coarseStatus, ContactsConsentsDetailedStatus detailedStatus, ContactsConsentsConfig config) {
        this.coarseStatus = coarseStatus;
        this.detailedStatus = detailedStatus;
        this.config = config;
    }

    public ContactsConsentsCoarseStatus getCoarseStatus() {
        return coarseStatus;
    }

    public ContactsConsentsDetailedStatus getDetailedStatus() {
        return detailedStatus;
    }

    public ContactsConsentsConfig getConfig() {
        return config;
    }

    /**
     * The flags are forwarded, so the three nested parts are written with the caller's flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactsConsentsStatusCreator.writeToParcel(this, dest, flags);
    }
}
