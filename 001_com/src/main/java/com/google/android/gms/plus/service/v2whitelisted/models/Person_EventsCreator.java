/*
 * Reads and writes Person.Events in the SafeParcel format, with ids 2 for date, 3 for
 * formattedType, 4 for metadata and 5 for type. createFromParcel scans tagged fields up to the
 * object's end offset, stores each value in a local and adds its id to an indicator set; the
 * constructor receives both. writeToParcel checks that set for each id in ascending order and
 * writes only the present fields, so the output mirrors the fields that arrived.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_EventsCreator implements Parcelable.Creator<Person.Events> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public Person.Events createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet<>();
        // Fields not sent keep these null starting values; the set is the record of which ones
        // arrived.
        String date = null;
        String formattedType = null;
        Mergedpeoplemetadata metadata = null;
        String type = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    date = SafeParcelReader.createString(in, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    formattedType = SafeParcelReader.createString(in, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    // metadata is a nested object with its own header, decoded by
                    // Mergedpeoplemetadata.CREATOR.
                    metadata = SafeParcelReader.createParcelable(in, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(4);
                    break;
                case 5:
                    type = SafeParcelReader.createString(in, header);
                    indicatorSet.add(5);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Example: with end=96, a final field ending at 96 returns the object; one ending at 100
        // leaves the cursor past end and the code throws.
        if (in.dataPosition() == end) {
            return new Person.Events(indicatorSet, date, formattedType, metadata, type);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override // android.os.Parcelable.Creator
    public Person.Events[] newArray(int size) {
        return new Person.Events[size];
    }

    static void writeToParcel(Person.Events object, Parcel dest, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.internalIndicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, object.memberDate, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, object.memberFormattedType, true);
        }
        if (set.contains(4)) {
            // flags is forwarded to the nested metadata's own write.
            SafeParcelWriter.writeParcelable(dest, 4, object.memberMetadata, flags, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, object.memberType, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
