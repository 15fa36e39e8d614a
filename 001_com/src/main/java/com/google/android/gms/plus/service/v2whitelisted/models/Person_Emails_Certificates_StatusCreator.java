/*
 * Reads and writes Person.Emails.Certificates.Status in the SafeParcel format, with ids 2 for
 * code, 3 for expiration and 4 for expirationSeconds. createFromParcel collects the ids it reads
 * into an indicator set handed to the constructor, and writeToParcel writes back only the ids in
 * that set. The set matters most for the long field: a missing id 4 and an explicit 0 both leave
 * expirationSeconds at 0, and only the set tells them apart.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Emails_Certificates_StatusCreator implements Parcelable.Creator<Person.Emails.Certificates.Status> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.Emails.Certificates.Status createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        String code = null;
        String expiration = null;
        // 0 is only the starting value until id 4 is read; indicatorSet, not this value, says
        // whether it was sent.
        long expirationSeconds = 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.createString(in, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    expiration = SafeParcelReader.createString(in, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    expirationSeconds = SafeParcelReader.readLong(in, header);
                    indicatorSet.add(4);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // If the parcel had ids 2 and 4 only, the object gets code, expirationSeconds, a null
        // expiration and the set {2, 4}.
        if (in.dataPosition() == end) {
            return new Person.Emails.Certificates.Status(indicatorSet, code, expiration, expirationSeconds);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.Emails.Certificates.Status[] newArray(int size) {
        return new Person.Emails.Certificates.Status[size];
    }

    static void writeToParcel(Person.Emails.Certificates.Status object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, object.memberCode, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, object.memberExpiration, true);
        }
        if (set.contains(4)) {
            // writeLong takes no null flag because a primitive can't be null; the indicator check
            // above is what omits it.
            SafeParcelWriter.writeLong(dest, 4, object.memberExpirationSeconds);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
