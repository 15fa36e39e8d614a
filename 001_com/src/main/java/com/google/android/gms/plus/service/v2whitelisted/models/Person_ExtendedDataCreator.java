/*
 * Reads and writes Person.ExtendedData in the SafeParcel format: id 2 holds a nested
 * HangoutsExtendedData object and id 3 a list of strings. createFromParcel reads fields until the
 * object's end and notes each id in an indicator set passed to the constructor. writeToParcel
 * emits only the ids recorded in that set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Person_ExtendedDataCreator implements Parcelable.Creator<Person.ExtendedData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.ExtendedData createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        Person.ExtendedData.HangoutsExtendedData hangoutsExtendedData = null;
        List<String> hd = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    hangoutsExtendedData = SafeParcelReader.createParcelable(in, header, Person.ExtendedData.HangoutsExtendedData.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    // A string list read here replaces any earlier id 3 value; an empty list still
                    // adds 3 to the set.
                    hd = SafeParcelReader.createStringList(in, header);
                    indicatorSet.add(3);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Only an exact stop at end is accepted; an overrun throws ParseException with end in its
        // message.
        if (in.dataPosition() == end) {
            return new Person.ExtendedData(indicatorSet, hangoutsExtendedData, hd);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.ExtendedData[] newArray(int size) {
        return new Person.ExtendedData[size];
    }

    static void writeToParcel(Person.ExtendedData object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(dest, 2, object.memberHangoutsExtendedData, flags, true);
        }
        if (set.contains(3)) {
            // With the true flag, a null list is still written as an explicit null under id 3,
            // since the set says the field was present.
            SafeParcelWriter.writeStringList(dest, 3, object.memberHd, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
