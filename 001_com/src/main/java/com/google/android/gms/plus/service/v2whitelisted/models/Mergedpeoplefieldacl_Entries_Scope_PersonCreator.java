package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplefieldacl.Entries.Scope.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * Creator for Person, holding only the personId string under id 2.
 */
public final class Mergedpeoplefieldacl_Entries_Scope_PersonCreator implements Parcelable.Creator<Person> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person person, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> setFields = person.internalIndicatorSet;
        if (setFields.contains(Integer.valueOf(2))) {
            // A null personId is still written here when it is flagged, because of the true
            // argument.
            SafeParcelWriter.writeString(out, 2, person.memberPersonId, true);
        }
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Person createFromParcel(Parcel in) {
        // Declared before the header check, but it is still null if the header is invalid, since
        // validateObjectHeader throws first.
        String personId = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // A repeated id 2 keeps only the last value read.
                    personId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Exact match with the declared end is required; overreading throws ParseException.
        if (in.dataPosition() == end) {
            return new Person(indicatorSet, personId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Person[] newArray(int size) {
        return new Person[size];
    }
}
