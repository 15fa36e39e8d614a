/*
 * Reads and writes Person.Emails in the SafeParcel format, using ids 2 for certificates, 4 for
 * formattedType, 5 for metadata, 6 for type and 7 for value on both sides. createFromParcel loops
 * over tagged fields until the object's end offset. It records each id it sees in an indicator set
 * that is passed to the Person.Emails constructor. writeToParcel reads that set back from the
 * object and writes only the ids it contains, so fields absent on input stay absent on output.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_EmailsCreator implements Parcelable.Creator<Person.Emails> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.Emails createFromParcel(Parcel in) {
        // end marks where this object's fields stop; the certificate list and metadata are nested
        // objects whose bytes also lie before it.
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        List<Person.Emails.Certificates> certificates = null;
        String formattedType = null;
        Mergedpeoplemetadata metadata = null;
        String type = null;
        String value = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each list element is decoded by Person.Emails.Certificates.CREATOR; if id 2
                    // appears twice, the later list replaces the earlier one and the set still
                    // holds 2 once.
                    certificates = SafeParcelReader.createTypedList(in, header, Person.Emails.Certificates.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 4:
                    formattedType = SafeParcelReader.createString(in, header);
                    indicatorSet.add(4);
                    break;
                case 5:
                    metadata = SafeParcelReader.createParcelable(in, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(5);
                    break;
                case 6:
                    type = SafeParcelReader.createString(in, header);
                    indicatorSet.add(6);
                    break;
                case 7:
                    value = SafeParcelReader.createString(in, header);
                    indicatorSet.add(7);
                    break;
                default:
                    // Any id not handled above is skipped using its encoded length.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // A cursor past end means a field overran this object's declared length, so it throws
        // instead of returning.
        if (in.dataPosition() == end) {
            return new Person.Emails(indicatorSet, certificates, formattedType, metadata, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.Emails[] newArray(int size) {
        return new Person.Emails[size];
    }

    static void writeToParcel(Person.Emails object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            // The trailing true writes a null list as a present-but-null field instead of dropping
            // it.
            SafeParcelWriter.writeTypedList(dest, 2, object.memberCertificates, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, object.memberFormattedType, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeParcelable(dest, 5, object.memberMetadata, flags, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(dest, 6, object.memberType, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeString(dest, 7, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
