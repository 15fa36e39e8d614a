package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelled part of {@link ContactsConsentsStatus}. No file reads its fields, so it carries none:
 * it writes an empty object and skips whatever fields a sender put in it.
 */
public class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR = new Parcelable.Creator<ContactsConsentsCoarseStatus>() {
        @Override
        public ContactsConsentsCoarseStatus createFromParcel(Parcel parcel) {
            // Skipping moves the parcel past this object's whole length, so the enclosing object's
            // next field is read from the right place.
            SafeParcelReader.skipObject(parcel);
            return new ContactsConsentsCoarseStatus();
        }

        @Override
        public ContactsConsentsCoarseStatus[] newArray(int size) {
            return new ContactsConsentsCoarseStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A header with nothing between begin and finish writes a zero-field object, which the
        // reader above accepts.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
