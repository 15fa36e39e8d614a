/*
 * Reads and writes Person.Emails.Certificates in the SafeParcel format: id 3 holds metadata and id
 * 4 a nested Status object, each decoded by its own CREATOR. createFromParcel gathers the ids it
 * meets into an indicator set stored with the object. writeToParcel writes only the ids in that
 * set, so a parcel carrying only a status round-trips without a metadata field.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Emails_CertificatesCreator implements Parcelable.Creator<Person.Emails.Certificates> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.Emails.Certificates createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        Mergedpeoplemetadata metadata = null;
        Person.Emails.Certificates.Status status = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 3:
                    metadata = SafeParcelReader.createParcelable(in, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(3);
                    break;
                case 4:
                    // The nested status is a complete object with its own header, read from inside
                    // this object's bounds.
                    status = SafeParcelReader.createParcelable(in, header, Person.Emails.Certificates.Status.CREATOR);
                    indicatorSet.add(4);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The loop runs until the cursor reaches end, so it can't stop short of it; only an
        // overread reaches the throw.
        if (in.dataPosition() == end) {
            return new Person.Emails.Certificates(indicatorSet, metadata, status);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.Emails.Certificates[] newArray(int size) {
        return new Person.Emails.Certificates[size];
    }

    static void writeToParcel(Person.Emails.Certificates object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, object.memberMetadata, flags, true);
        }
        if (set.contains(4)) {
            // writeParcelable passes flags on to the nested status, and the true keeps a null
            // status as an explicit null field.
            SafeParcelWriter.writeParcelable(dest, 4, object.memberStatus, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
