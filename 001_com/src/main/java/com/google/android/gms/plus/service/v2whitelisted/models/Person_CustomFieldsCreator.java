/*
 * Reads and writes Person.CustomFields in the SafeParcel format. createFromParcel walks tagged
 * fields up to the object's end offset, and writeToParcel emits them under the same ids: 2 for
 * key, 3 for metadata and 4 for value. An indicator set of ids records which fields were present.
 * A parcel with only ids 2 and 4 therefore gives the set {2, 4} and null metadata, and writing
 * that object back emits just those two fields.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CustomFieldsCreator implements Parcelable.Creator<Person.CustomFields> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.CustomFields createFromParcel(Parcel in) {
        // end is the absolute parcel position where this object's payload stops.
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        String key = null;
        Mergedpeoplemetadata metadata = null;
        String value = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    key = SafeParcelReader.createString(in, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    metadata = SafeParcelReader.createParcelable(in, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(3);
                    break;
                case 4:
                    value = SafeParcelReader.createString(in, header);
                    indicatorSet.add(4);
                    break;
                default:
                    // Any other id is skipped by its encoded length, so extra fields don't stop
                    // parsing.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The cursor must land exactly on end; if the last field ran to 204 with end=200, this
        // throws rather than return a partial object.
        if (in.dataPosition() == end) {
            return new Person.CustomFields(indicatorSet, key, metadata, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.CustomFields[] newArray(int size) {
        return new Person.CustomFields[size];
    }

    static void writeToParcel(Person.CustomFields object, Parcel dest, int flags) {
        // finishObjectHeader back-fills the reserved header with the length, and the reader turns
        // that length into end.
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, object.memberKey, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, object.memberMetadata, flags, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
